package com.priralor.ecrp.opensdk.core.executeClient;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import openapi.OpenApiStandIn;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The open-API stand-in started in-process on a free port, with a data folder that the test fills
 * and the calls it received.
 */
public class StandInServer implements AutoCloseable {

    public final List<OpenApiStandIn.Call> calls = new CopyOnWriteArrayList<>();
    private final Path dataDir;
    private final OpenApiStandIn standIn;

    public StandInServer(Path dataDir, int callsPerSecond) throws IOException {
        this.dataDir = dataDir;
        this.standIn = OpenApiStandIn.start(0, dataDir, callsPerSecond);
        this.standIn.onCall(calls::add);
    }

    /** Serves json as the result of the endpoint apiName. */
    public void serve(String apiName, String json) throws IOException {
        write(apiName + ".json", json);
    }

    /** Serves the members of the JSON object json beside the result of the endpoint apiName. */
    public void serveReply(String apiName, String json) throws IOException {
        write(apiName + ".reply.json", json);
    }

    private void write(String name, String json) throws IOException {
        Path file = dataDir.resolve(name.substring(1));
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    public String url() {
        return "http://127.0.0.1:" + standIn.port();
    }

    /** Points the request at the stand-in with the credentials that every test uses. */
    public <R extends BaseRequest> R address(R request) {
        request.setServerUrl(url());
        request.setAppKey("test-app-key");
        request.setAppSecret("test-app-secret");
        request.setGroupId(42L);
        return request;
    }

    @Override
    public void close() {
        standIn.stop();
    }
}
