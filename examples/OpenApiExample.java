import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.request.rate.RateListQueryRequest;
import com.priralor.ecrp.opensdk.response.rate.RateListQueryResponse;

/**
 * Queries the rates of one trade and prints the reply.
 * Run as the README says, with the stand-in or the server at SERVER_URL:
 * java -cp "target/classes:$(cat target/classpath.txt)" examples/OpenApiExample.java SERVER_URL
 */
public class OpenApiExample {

    public static void main(String[] args) throws Exception {
        RateListQueryRequest request = new RateListQueryRequest();
        request.setServerUrl(args.length > 0 ? args[0] : "http://127.0.0.1:8080");
        request.setAppKey("example-app-key");
        request.setAppSecret("example-app-secret");
        request.setGroupId(1L);
        request.setOutTradeId("T1001");

        RateListQueryResponse response = new ApiClientImpl(request).execute(request);
        System.out.println("success: " + response.getSuccess());
        System.out.println("code: " + response.getCode());
        System.out.println("msg: " + response.getMsg());
        System.out.println("total: " + response.getTotal());
        System.out.println("result: " + response.getResult());
    }
}
