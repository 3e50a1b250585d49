package com.calvaria.inquire.testing;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.server.User;

import java.util.HashMap;
import java.util.Map;

/** Users of the business-card tests. */
public final class CardUsers {

    private CardUsers() {
    }

    /**
     * Logs the account in (the app then uses its token) as the contact person of a company whose
     * filing is done (course_status 2), as the filing and payment paths leave it. Returns the token.
     */
    public static String member(ServerRule rule, String account, String companyId) {
        String token = rule.login(account);
        User user = rule.server.users.get(account);
        user.companyId = companyId;
        user.info.addProperty("course_status", 2);
        return token;
    }

    /** Saves the card of the token's user through add_company_card, with this name and pictures of the server's. */
    public static void saveCard(String token, String nickname) {
        Map<String, Object> form = new HashMap<>();
        form.put("login_token", token);
        form.put("nickname", nickname);
        form.put("face", "http://localhost/img/face/" + nickname + ".png");
        form.put("job_title", "总经理");
        form.put("phone", "0592-5550101");
        form.put("email", "card@example.com");
        form.put("work_no", "A01");
        form.put("video_face", "http://localhost/qiniu/" + nickname + ".mp4");
        ApiServiceManage.getHomeApi().add_company_card(form).blockingFirst();
    }
}
