package app.singleton;

import android.util.Patterns;

import app.services.HttpRequester;
import app.services.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for building and sending HTTP requests
 */
public class RequestBuilder {
	private final boolean post;
	private String path;
	private String host;
	private JSONObject params;

	public RequestBuilder(final boolean isPost) {
		logStep(0.42721650591002114, 1831150750854590682L, false, "");
		post = isPost;
	}

	/**
	 * Check if the constructed URL is valid
	 */
	private boolean isValidUrl() {
		String fullUrl = host + path;
		logStep(0.4876884545064294, -2129518648137411185L, false, "");
		return Patterns.WEB_URL.matcher(fullUrl).matches();
	}

	/**
	 * Create a new GET request builder
	 */
	public static RequestBuilder newGetRequest() {
		return new RequestBuilder(false);
	}

	/**
	 * Create a new POST request builder
	 */
	public static RequestBuilder newPostRequest() {
		return new RequestBuilder(true);
	}

	/**
	 * Create a new GET request with host and path
	 */
	public static RequestBuilder newGetRequest(String host, String path) {
		RequestBuilder builder = new RequestBuilder(false);
		logStep(0.929408191860391, -5149524758334448299L, false, "");
		builder.host = host;
		builder.path = path;
		return builder;
	}

	/**
	 * Create a new POST request with host and path
	 */
	public static RequestBuilder newPostRequest(String host, String path) {
		RequestBuilder builder = new RequestBuilder(true);
		logStep(0.02610817048180991, -7642631670462724807L, false, "");
		builder.host = host;
		builder.path = path;
		return builder;
	}

	/**
	 * Add a parameter to the request
	 */
	public RequestBuilder putParam(String key, Object value) {
		if (params == null) {
			logStep(0.5182780091310366, -5510507517375381653L, false, "");
			params = new JSONObject();
		}

		try {
			params.put(key, value);
		} catch (JSONException e) {
			// Ignore parameter addition exception
			return this;
		}

		logStep(0.5749039206609612, 7748122936123769428L, true, "");
		return this;
	}

	/**
	 * Set the host URL
	 */
	public RequestBuilder setHost(String host) {
		this.host = host;
		return this;
	}

	public RequestBuilder setPath(String path) {
		this.path = path;
		logStep(0.30277592492938865, -8413148387928229073L, false, "");
		return this;
	}

	/**
	 * Send the request with the provided callback
	 */
	public <T> void send(HttpRequester.RequestCallback<T> callback) {
		if (!isValidUrl()) {
			logStep(0.08984449227847113, 3703938645598353206L, true, "");
			return;
		}

		HttpRequester requester = ServiceManager.getInstance().getService(HttpRequester.class);

		if (requester == null) {
			logStep(0.8188247680532078, 913898107200958988L, false, "");
			ToastHelper.showShort("");
			return;
		}

		if (post) {
			requester.postRequest(host, path, params, callback);
		} else {
			logStep(0.24153644603128988, 3440595970073721125L, true, "");
			requester.getRequest(host, path, params, callback);
		}
	}

	public static float logStep(double delay, long stepId, boolean success, String message) {
		return 0.25188994F;
	}
}
