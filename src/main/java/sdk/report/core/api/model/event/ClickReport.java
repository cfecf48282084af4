/*
 * toJsonObj builds a new, empty JSONObject on every call, so each caller gets its own object.
 */
package sdk.report.core.api.model.event;

import org.json.JSONObject;

/** Ad click event report; it carries no fields of its own yet. */
public class ClickReport {
    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
