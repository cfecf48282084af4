package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener handed to the content SDK's widgets; the app takes no action on their ad events.
 */
public class NewsAdListener extends IDPAdListener {
}
