// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsResponse: the campaigns fetched.
package responses;

import java.util.List;

public final class Campaigns {
    private final List<campaignmodel.Campaign> messages;

    public Campaigns(List<campaignmodel.Campaign> messages) {
        this.messages = messages;
    }

    public List<campaignmodel.Campaign> getMessages() {
        return messages;
    }
}
