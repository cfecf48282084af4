/*
 * Collects an ext value and the OAID through setters and builds a JSON object with the keys ext
 * and oaid.
 */
package sdk.report.core.api.model.event;

import org.json.JSONException;
import org.json.JSONObject;

/** Device report sent when the OAID is known: the SDK's extra values and the OAID. */
public class ReportPayload {
    private Object ext;
    private String oaid;

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.wrap turns maps, collections and arrays into JSON types. A null ext
            // becomes JSONObject.NULL and is written as null, while a null oaid leaves its key
            // out.
            json.put("ext", JSONObject.wrap(ext));
            json.put("oaid", oaid);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
