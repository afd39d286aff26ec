/*
 * Message delivered over EventBus to TencentPlayerApi.onMessageEvent, where eventName selects the
 * branch and courseId, chapterId and data supply the values sent to JavaScript; fields are set
 * only in the constructor.
 */
package torravan;

import com.alibaba.fastjson.JSONObject;

public class FloatingWindowEvent {
    private String eventName;
    private JSONObject data;
    private int courseId;
    private int chapterId;

    public FloatingWindowEvent(String eventName, JSONObject data, int courseId, int chapterId) {
        this.eventName = eventName;
        this.data = data;
        this.courseId = courseId;
        this.chapterId = chapterId;
    }

    // Getters
    public String getEventName() {
        return eventName;
    }

    public JSONObject getData() {
        return data;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getChapterId() {
        return chapterId;
    }
}
