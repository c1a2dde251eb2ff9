/*
 * Entry point that passes its arguments unchanged to PluginListSample.printLoginRequest.
 */
package unnamed;

/**
 * Start of the login-request sample: prints one serialized login request.
 */
public class PrintLoginRequest {
    public static void main(String[] args) {
        PluginListSample.printLoginRequest(args);
    }
}
