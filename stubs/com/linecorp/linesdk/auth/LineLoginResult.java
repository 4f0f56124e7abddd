// Stands in for the LINE SDK's LineLoginResult (not served): a sign-in outcome. The stand-in never signs
// anyone in, so a result is a cancel or an error and carries no credential.
package com.linecorp.linesdk.auth;

import android.os.Parcel;
import android.os.Parcelable;

public class LineLoginResult implements Parcelable {
    private final ResponseCode responseCode;
    private final ErrorData errorData;

    private LineLoginResult(ResponseCode responseCode, String message) {
        this.responseCode = responseCode;
        this.errorData = new ErrorData(message);
    }

    public static LineLoginResult canceled() {
        return new LineLoginResult(ResponseCode.CANCEL, null);
    }

    /** An internal error with its message. */
    public static LineLoginResult internalError(String message) {
        return new LineLoginResult(ResponseCode.INTERNAL_ERROR, message);
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /** Always null: nobody is signed in. */
    public Credential getLineCredential() {
        return null;
    }

    public ErrorData getErrorData() {
        return errorData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the response code, written as its ordinal, and the error message are parcelled and
        // read back. The LINE SDK's result also carries the credential and profile of a successful
        // sign-in.
        dest.writeInt(responseCode.ordinal());
        dest.writeString(errorData.getMessage());
    }

    public static final Creator<LineLoginResult> CREATOR = new Creator<LineLoginResult>() {
        @Override
        public LineLoginResult createFromParcel(Parcel in) {
            return new LineLoginResult(ResponseCode.values()[in.readInt()], in.readString());
        }

        @Override
        public LineLoginResult[] newArray(int size) {
            return new LineLoginResult[size];
        }
    };

    public enum ResponseCode {
        SUCCESS, CANCEL, NETWORK_ERROR, SERVER_ERROR, AUTHENTICATION_AGENT_ERROR, INTERNAL_ERROR
    }

    public static class ErrorData {
        private final String message;

        ErrorData(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class Credential {
        private final AccessToken accessToken;

        Credential(AccessToken accessToken) {
            this.accessToken = accessToken;
        }

        public AccessToken getAccessToken() {
            return accessToken;
        }
    }

    public static class AccessToken {
        private final String tokenString;

        AccessToken(String tokenString) {
            this.tokenString = tokenString;
        }

        public String getTokenString() {
            return tokenString;
        }
    }
}
