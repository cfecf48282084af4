/*
 * Holds an event name and a JSONObject of properties set through the setters, and turns them into
 * one JSON object with the keys eventName and sensorData.
 */
package sdk.report.core.api.model.event;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event: its name and its properties. */
public class LogRecorder {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // put with a null value removes the key, so an unset name or properties object is left
            // out of the output.
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
