/*
 * Builds JSON event records for view interactions, click listeners and page start or stop, and
 * appends them to a caller-supplied JSONArray that each collect method returns. View events go
 * through viewInfoGenerated, which stamps the current time, trims the page name and view id, and
 * sets a per-widget type and action. Listener events go through clickListenerInfo, and page events
 * go through pageCloseInfoGenerated. Every append passes through InsertJSONObject, which also
 * writes the record to the error log. The class keeps no state of its own.
 */
package com.galranex.baselib.util.userBehavior;

import android.text.BidiFormatter;
import android.util.Log;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataCollector {
    private static final String TAG = "DataCollector";


    /**
     * Logs the record with toString before appending, so the object must be non-null;
     * JSONArray.put returns the same array, which is handed back to callers.
     */
    private JSONArray InsertJSONObject(JSONObject jsonObject, JSONArray jsonArray){
        Log.e("hhaa",jsonObject.toString());
        return jsonArray.put(jsonObject);
    }

    /**
     * A failure inside the try block is printed, and the partly filled object is still returned.
     */
    private JSONObject viewInfoGenerated(String id, String content, Object tag, String ctx, String frame, String action,int x,int y)
    {
        long evenTime = System.currentTimeMillis();
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject();
            jsonObject.put("eventTime", evenTime);
            if (content != null) {
                // unicodeWrap adds directional marks when the text's direction differs from the
                // default locale's, so mixed-direction content keeps its order.
                content = BidiFormatter.getInstance(Locale.getDefault()).unicodeWrap(content);
                jsonObject.put("content", content );
            }
            if (tag != null) {
                jsonObject.put("tag",tag);
            }
            // A name such as com.example.MainActivity@1a2b is cut to the text between the last dot
            // and the @, giving MainActivity; a name without @ is kept whole.
            if(ctx != null){
                //采集当前页面名称
                if (ctx.contains("@"))
                    ctx = ctx.substring(ctx.lastIndexOf(".")+1,ctx.indexOf("@"));
                jsonObject.put("page",ctx);
            }
            if(id != null){
                String[] idSplit = null;
                // For view text ending in app:id/btn_ok}, the part after the marker is btn_ok},
                // and dropping its last character gives btn_ok. If neither marker splits the text
                // into exactly two parts, the whole string is kept as the id.
                idSplit = id.split("app:id/");
                if (idSplit != null) {
                    if(2 == idSplit.length){
                        int back = idSplit[1].length();
                        id = idSplit[1].substring(0,back-1);
                    }else {
                        idSplit =  id.split("android:id/");
                        if (2 == idSplit.length) {
                            int back = idSplit[1].length();
                            id = idSplit[1].substring(0,back-1);
                        }
                    }
                    if(id!=null){
                        // The value is a plain string, so target_view holds text like {id:btn_ok}
                        // rather than a nested object.
                        jsonObject.put("target_view","{id:"+id+"}");
                    }
                }else{
                    jsonObject.put("target_view","{id"+id+"}");
                }
            }
            // 操作名称
            if(action != null){
                jsonObject.put("action",action);
            }else{
                // Only a null action falls back to click. attributeDataCollect passes an empty
                // action and frame, so its record stores empty action and type values.
                jsonObject.put("action","click");
            }

            if (frame != null) {
                jsonObject.put("type",frame);
            }
            jsonObject.put("X",x);
            jsonObject.put("Y",y);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    public JSONArray activityCloseDataCollect(JSONArray jsonArray, String ctxName, String type, String tag) {
            // Flag 2 selects onStop and leave. The builder returns null when name, type and tag
            // are all null.
            return InsertJSONObject(pageCloseInfoGenerated(ctxName, type,tag, 2),jsonArray);
    }

    public JSONArray activityOpenDataCollect(JSONArray jsonArray, String ctxName,String type, String tag) {
        // This is the same builder as the close path, with flag 1 selecting onStart and join.
        return InsertJSONObject(pageCloseInfoGenerated(ctxName, type,tag, 1),jsonArray);

    }

    public JSONArray attributeDataCollect(String viewInfo, String content, String ctxName, int x, int y, JSONArray jsonArray) {

        return InsertJSONObject(viewInfoGenerated(viewInfo, content,null , ctxName,"", "",x,y),jsonArray);
    }

    /**
     * The button, check box, image and text collectors differ only in the type string they pass,
     * here viewButton.
     */
    public JSONArray buttonPressDataCollect(String viewInfo, String content, Object tag, String ctxName, int x, int y, JSONArray jsonArray) {
        return InsertJSONObject(viewInfoGenerated(viewInfo, content,tag , ctxName,"viewButton", "click",x,y),jsonArray);
    }

    public JSONArray checkBoxCheckDataCollect(String viewInfo, String content, Object tag, String ctxName, int x, int y, JSONArray jsonArray) {
        return InsertJSONObject(viewInfoGenerated(viewInfo, content,tag , ctxName,"checkBox", "click",x,y),jsonArray);
    }
    /**
     * 收集点击监听事件
     * @param viewInfo 目标视图控件信息
     * @param time 点击事件执行时间
     * @param pageName 目标视图所在页面
     * @return JSONObject对象
     */
    public JSONObject clickListenerInfo(String viewInfo, String time, String pageName){
        JSONObject jsonObject = null;
        try {
            long evenTime = System.currentTimeMillis();
            jsonObject = new JSONObject();
            // The key is evenTime, matching pageCloseInfoGenerated rather than the eventTime key
            // of viewInfoGenerated. time must be non-null because isEmpty is called on it, and an
            // empty time omits executionTime.
            jsonObject.put("evenTime", evenTime);

            //点击事件执行时间
            if(!time.isEmpty())
                jsonObject.put("executionTime",time);
            jsonObject.put("action","OnClickListener");

            //收集当前页面名称
            if(pageName != null && pageName.contains("@"))
                pageName = pageName.substring(pageName.lastIndexOf(".")+1,pageName.indexOf("@"));
            // As in viewInfoGenerated, a name without "@" is stored untrimmed.
            jsonObject.put("page",pageName);

            //目标视图控件信息
            if(viewInfo != null){
                String[] idSplit = null;
                // Uses the same marker split and last-character trim as viewInfoGenerated.
                idSplit = viewInfo.split("app:id/");
                if (idSplit != null) {
                    if(2 == idSplit.length){
                        int back = idSplit[1].length();
                        viewInfo = idSplit[1].substring(0,back-1);
                    }else {
                        idSplit =  viewInfo.split("android:id/");
                        if (2 == idSplit.length) {
                            int back = idSplit[1].length();
                            viewInfo = idSplit[1].substring(0,back-1);
                        }
                    }
                    if(viewInfo!=null){

                        jsonObject.put("target_view","{id:"+viewInfo+"}");
                    }
                }else{
                    jsonObject.put("target_view","{id"+viewInfo+"}");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }



    public JSONArray imageViewPressDataCollect(String viewInfo, String content,Object tag, String ctxName, int x, int y, JSONArray jsonArray) {
        return InsertJSONObject(viewInfoGenerated(viewInfo, content,tag , ctxName,"ImageView", "click",x,y),jsonArray);
    }


    public JSONObject pageCloseInfoGenerated(String ctxName, String type,String tag,int flag)
    {

        JSONObject jsonObject = null;
        // Returns null only when all three inputs are null; any single non-null input yields a
        // record.
        if((ctxName == null)&&(type == null)&&(tag == null))
            return null;
        long evenTime = System.currentTimeMillis();
        try {
            jsonObject = new JSONObject();
            // Flag 1 gives onStart/join, flag 2 gives onStop/leave, and any other value gives
            // page/unKnow.
            switch (flag)
            {
                case 1:
                    jsonObject.put("type","onStart");
                    jsonObject.put("event","join");
                    break;
                case 2:
                    jsonObject.put("type","onStop");
                    jsonObject.put("event","leave");
                    break;
                default:
                    jsonObject.put("type","page");
                    jsonObject.put("event","unKnow");
                    break;
            }
            jsonObject.put("evenTime", evenTime);

            if(ctxName != null && ctxName.contains("@"))
                ctxName = ctxName.substring(ctxName.lastIndexOf(".")+1,ctxName.indexOf("@"));
            // page is written even when ctxName is null, and JSONObject.put with a null value
            // removes the key instead.
            jsonObject.put("page",ctxName);
            // name is always present, and is empty when type is null. tg is added only when tag
            // is given.
            if(type != null)
                jsonObject.put("name",type);
            else
                jsonObject.put("name","");
            if (tag != null)
                jsonObject.put("tg",tag);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    public JSONArray textViewInfoDataCollect(String viewInfo, String content,Object tag, String ctxName, int x, int y, JSONArray jsonArray)
    {
        return InsertJSONObject(viewInfoGenerated(viewInfo, content,tag , ctxName,"TextView", "click",x,y),jsonArray);
    }


    public JSONArray viewOnClickListener(String viewInfo, String pageName, String time, JSONArray jsonArray) {
        // time and pageName are passed in the reverse order to match clickListenerInfo's parameter
        // list.
        return InsertJSONObject(clickListenerInfo(viewInfo, time, pageName), jsonArray);
    }

    public JSONArray insertCrashHandler(JSONObject jsonObject, JSONArray jsonArray){
        // Appends a record the caller built, unchanged apart from logging it.
        return InsertJSONObject(jsonObject, jsonArray);
    }
}
