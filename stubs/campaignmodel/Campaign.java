// Stand-in for Firebase In-App Messaging's ThickContent: a fetched campaign, its triggers, whether
// it is a test campaign, and its payload (type 1 a campaign, 2 an experiment) with the payload's id.
package campaignmodel;

import java.util.List;

public final class Campaign {
    private final int payloadType;
    private final Payload payload;
    private final List<inapp.Trigger> triggers;
    private final boolean testCampaign;

    public Campaign(int payloadType, String payloadId, List<inapp.Trigger> triggers, boolean testCampaign) {
        this.payloadType = payloadType;
        this.payload = new Payload(payloadId);
        this.triggers = triggers;
        this.testCampaign = testCampaign;
    }

    public int getPayloadType() {
        return payloadType;
    }

    public Payload getCampaignPayload() {
        return payload;
    }

    /**
     * Same payload as getCampaignPayload whatever the type; a generated proto gives the default
     * instance for the unset oneof case.
     */
    public Payload getExperimentPayload() {
        return payload;
    }

    public List<inapp.Trigger> getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    /** A campaign's or experiment's payload. */
    public static final class Payload {
        private final String id;

        Payload(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
