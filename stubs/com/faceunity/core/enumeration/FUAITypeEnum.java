// Stands in for the FaceUnity SDK's FUAITypeEnum: the AI processors the code asks for.
package com.faceunity.core.enumeration;

public enum FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR
}
