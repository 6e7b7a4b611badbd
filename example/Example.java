/*
 * Sets the server base address, then fills an initialize request with terminal details, a paged
 * ranking request with an entry path, and a push request for two host apps, and prints the address
 * each would be posted to without sending anything. URLS.setServer runs first because the printed
 * REQ_ addresses are built from the base it sets.
 */
import com.pelbezo.gcs.common.bean.TerminalBasicInfo;
import com.pelbezo.gcs.common.bean.TerminalHandsetID;
import com.pelbezo.gcs.common.bean.TerminalNetworkInfo;
import com.pelbezo.gcs.common.bean.TerminalUserID;
import com.pelbezo.gcs.common.constant.URLS;
import com.pelbezo.gcs.common.push.HostIdentity;
import com.pelbezo.gcs.common.push.PushRequest;
import com.pelbezo.gcs.common.request.BaseRequest;
import com.pelbezo.gcs.common.request.InitializeRequest;
import com.pelbezo.gcs.common.request.PagedBaseRequest;

import java.util.Arrays;

/**
 * Builds the messages a client sends and prints where each would be posted.
 * Usage: java -cp target/classes example/Example.java [server base address]
 */
public class Example {

    public static void main(String[] args) {
        // With no argument the local default base is used; URLS holds the base in static state, so
        // every later URLS field read reflects it.
        URLS.setServer(args.length > 0 ? args[0] : "http://localhost:9801/gamecenter/");

        TerminalBasicInfo basic = new TerminalBasicInfo();
        basic.setManufacturer("Acme");
        basic.setModel("A1");
        TerminalHandsetID handset = new TerminalHandsetID();
        handset.setIMEI("356938035643809");
        TerminalUserID user = new TerminalUserID();
        user.setIMSI("460001234567890");
        TerminalNetworkInfo network = new TerminalNetworkInfo();
        network.setMCC(460);
        network.setMNC(0);

        InitializeRequest init = new InitializeRequest();
        init.setChannelCode("C001");
        init.setPackageName("com.example.gamecenter");
        init.setVersionCode(1);
        init.setBasicInfo(basic);
        init.setHandsetID(handset);
        init.setUserID(user);
        init.setNetworkInfo(network);
        init.setOptionGetFrame(true);
        // The protocol version is never set here, so it reports the Constants.PROTOCOL_VERSION
        // default, as InitializeRequestTest checks.
        System.out.println("init    -> " + URLS.REQ_INIT + " (protocol " + init.getProtocolVersion() + ")");

        PagedBaseRequest ranking = new PagedBaseRequest();
        // Entries accumulate in call order: after these two calls the entry path reads 1:2#3:5,
        // the channel hop before the detail hop.
        ranking.appendEntry(BaseRequest.ENTRY_CHANNEL, 2);
        ranking.appendEntry(BaseRequest.ENTRY_DETAIL, 5);
        ranking.setStart(0);
        ranking.setSize(20);
        System.out.println("ranking -> " + URLS.REQ_RANKING_PAGED + " (entry path " + ranking.getEntryPath() + ")");

        PushRequest push = new PushRequest();
        push.setHosts(new HostIdentity[] {
                new HostIdentity("com.example.gamecenter", "C001"),
                new HostIdentity("com.example.puzzle", "C002") });
        // PushRequest reports the text "null" for an unset or empty IMEI, so copying the handset's
        // value is what gives the push a real identifier.
        push.setIMEI(handset.getIMEI());
        // Arrays.toString joins each HostIdentity's package:channel summary, printing
        // [com.example.gamecenter:C001, com.example.puzzle:C002].
        System.out.println("push    -> " + URLS.REQ_PUSHMSG + " (hosts " + Arrays.toString(push.getHosts()) + ")");
    }
}
