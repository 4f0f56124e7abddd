// Stand-in server endpoints (part of the local replacement of the apps' backend): daily sign-ins
// (a 7-day cycle), tasks whose progress is counted from what the user did, the new-user gift and
// the daily present, for both apps. Rewards are coins.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.StubServer.on;

final class TaskApi {
    private TaskApi() {
    }

    static final int NOT_DONE = 10043, CLAIMED = 10044, SIGNED = 10045;
    static final long NEW_USER_COINS = 100, DAILY_PRESENT = 10, CYCLE_BONUS = 100;
    /** id, what it asks, counter it reads, target, reward */
    static final Object[][] TASKS = {
            {"follow", "Follow a user", "follows", 1L, 10L},
            {"watch", "Watch a live room", "roomsJoined", 1L, 10L},
            {"gift", "Send a gift", "giftsSent", 1L, 20L},
            {"sayHi", "Say hi to someone", "sayHi", 1L, 10L},
    };

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, TaskApi::signList, "apis-user/user/sign/list");
        on(routes, TaskApi::checkIn, "apis-user/user/sign", "apit-user/other/user/taskCenter/doSign");
        on(routes, TaskApi::signInfo, "apit-user/other/user/taskCenter/getSignInfo");
        on(routes, TaskApi::cycleBonus, "apit-user/other/user/taskCenter/receiveTotalSignReward");
        on(routes, r -> r.secondApp ? appTasks(r) : tasks(r), "apis-user/user/taskConfig/taskList", "apit-user/other/user/taskCenter/myTask");
        on(routes, TaskApi::claim, "apis-user/user/taskConfig/completeTask", "apit-user/other/user/taskCenter/drawTask");
        on(routes, TaskApi::counts, "apit-user/other/user/taskCenter/getTaskReceiveCountInfo");
        on(routes, r -> newUser(r, false), "apis-user/user/gift/detail", "apit-user/other/newuser/info/giftInfo");
        on(routes, r -> newUser(r, true), "apis-user/user/gift/receive", "apit-user/other/newuser/info/acceptGift");
        on(routes, r -> daily(r, false), "apit-user/other/user/purse/getDailyPresentInfo");
        on(routes, r -> daily(r, true), "apit-user/other/user/purse/receiveDailyPresent");
    }

    static Set<String> done(Req r) {
        return r.store.tasksDone.computeIfAbsent(r.meId(), k -> new LinkedHashSet<>());
    }

    /** Days signed in a row up to today (or yesterday when today is not signed yet). */
    static int streak(Req r) {
        Set<Long> days = r.store.signIns.getOrDefault(r.meId(), Set.of());
        long d = r.store.today.toEpochDay();
        if (!days.contains(d)) d--;
        int n = 0;
        while (days.contains(d - n)) n++;
        return n;
    }

    /** Place in the 7-day cycle of the streak's last day (0 = nothing signed). */
    static int cycleDay(Req r) {
        int s = streak(r);
        return s == 0 ? 0 : (s - 1) % 7 + 1;
    }

    static long reward(int day) {
        return 10L * day;
    }

    static Object signList(Req r) {
        int day = cycleDay(r);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("day", d);
            x.put("iconUrl", "");
            x.put("dayDesc", "Day " + d);
            x.put("desc", "+" + reward(d) + " coins");
            x.put("sign", d <= day);
            list.add(x);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("signDay", day);
        v.put("detailList", list);
        return v;
    }

    static Object checkIn(Req r) {
        long me = r.meId();
        Set<Long> days = r.store.signIns.computeIfAbsent(me, k -> new LinkedHashSet<>());
        if (!days.add(r.store.today.toEpochDay())) throw new Req.Fail(SIGNED, "Already signed in today");
        int day = cycleDay(r);
        r.store.credit(me, "coin", reward(day));
        // the second app's check-in reads the coins it gave, a string
        if (r.secondApp) return String.valueOf(reward(day));
        Map<String, Object> x = new LinkedHashMap<>();
        x.put("desc", "+" + reward(day) + " coins");
        x.put("iconUrl", "");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("day", day);
        v.put("dayDesc", "Day " + day);
        v.put("detailList", StubServer.list(x));
        v.put("coin", r.store.balance(me, "coin"));
        return v;
    }

    static Object signInfo(Req r) {
        int day = cycleDay(r);
        // the days signed in this streak's cycle, each with the coins it gave (the app marks them on
        // its calendar by their yyyyMMdd and counts them as the days signed)
        LocalDate first = r.store.today.minusDays(day - (signedToday(r) ? 1 : 0));
        List<Map<String, Object>> dates = new ArrayList<>();
        for (int d = 1; d <= day; d++) {
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("coin", String.valueOf(reward(d)));
            x.put("date", first.plusDays(d - 1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
            dates.add(x);
        }
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("type", "COIN");
        award.put("code", "coin");
        award.put("amount", String.valueOf(CYCLE_BONUS));
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("id", 1);
        total.put("totalSignDays", "7");
        total.put("desc", "Sign in 7 days in a row");
        total.put("hadSignDays", String.valueOf(day));
        total.put("isCanReward", streak(r) >= 7 && !done(r).contains(bonusKey(r)) ? 1 : 0);
        total.put("awardElementList", StubServer.list(award));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("signTaskDateInfoList", dates);
        v.put("totalSignTaskScheduleInfoList", StubServer.list(total));
        return v;
    }

    static boolean signedToday(Req r) {
        return r.store.signIns.getOrDefault(r.meId(), Set.of()).contains(r.store.today.toEpochDay());
    }

    /** The 7-day bonus can be taken once per streak of seven. */
    static String bonusKey(Req r) {
        int s = streak(r);
        long end = r.store.today.toEpochDay() - (signedToday(r) ? 0 : 1);
        return "signBonus:" + (end - s + 1) + ":" + (s / 7);
    }

    static Object cycleBonus(Req r) {
        if (streak(r) < 7) throw new Req.Fail(NOT_DONE, "Sign in 7 days in a row first");
        if (!done(r).add(bonusKey(r))) throw new Req.Fail(CLAIMED, "Already received");
        r.store.credit(r.meId(), "coin", CYCLE_BONUS);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("coin", r.store.balance(r.meId(), "coin"));
        return v;
    }

    /** status: 0 in progress, 1 reward ready, 2 reward taken. */
    static Object tasks(Req r) {
        long me = r.meId();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] t : TASKS) {
            long progress = Math.min((Long) t[3], r.store.count(me, (String) t[2]));
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("id", t[0]);
            x.put("taskId", t[0]);
            x.put("taskName", t[1]);
            x.put("name", t[1]);
            x.put("desc", t[1]);
            x.put("progress", progress);
            x.put("target", t[3]);
            x.put("reward", t[4]);
            x.put("coin", t[4]);
            int status = done(r).contains("task:" + t[0]) ? 2 : progress >= (Long) t[3] ? 1 : 0;
            x.put("status", status);
            x.put("isComplete", status > 0);
            out.add(x);
        }
        return out;
    }

    /**
     * The tasks as the second app's TaskBean reads them: code, currentValue of taskQuantity, status 1 in
     * progress, 2 reward ready, 3 reward taken, and the coins as a reward of rewardType "1".
     */
    @SuppressWarnings("unchecked")
    static Object appTasks(Req r) {
        List<Map<String, Object>> out = (List<Map<String, Object>>) tasks(r);
        for (Map<String, Object> x : out) {
            x.put("code", x.get("id"));
            x.put("taskType", 1);
            x.put("currentValue", x.get("progress"));
            x.put("taskQuantity", x.get("target"));
            x.put("status", (Integer) x.get("status") + 1);
            Map<String, Object> coins = new LinkedHashMap<>();
            coins.put("rewardType", "1");
            coins.put("reward", String.valueOf(x.get("reward")));
            x.put("rewardConfigList", StubServer.list(coins));
        }
        return out;
    }

    /** Takes the reward of taskId, or (second app, body unreadable) of the first ready task. */
    @SuppressWarnings("unchecked")
    static Object claim(Req r) {
        String id = r.str("taskId", "id", "taskCode", "code");
        for (Map<String, Object> t : (List<Map<String, Object>>) tasks(r)) {
            if (id != null ? !id.equals(t.get("id")) : !Integer.valueOf(1).equals(t.get("status"))) continue;
            if (Integer.valueOf(2).equals(t.get("status"))) throw new Req.Fail(CLAIMED, "Already received");
            if (Integer.valueOf(0).equals(t.get("status"))) throw new Req.Fail(NOT_DONE, "Task not finished");
            done(r).add("task:" + t.get("id"));
            r.store.credit(r.meId(), "coin", (Long) t.get("reward"));
            return counts(r);
        }
        throw new Req.Fail(NOT_DONE, "No task reward to receive");
    }

    @SuppressWarnings("unchecked")
    static Object counts(Req r) {
        int ready = 0;
        for (Map<String, Object> t : (List<Map<String, Object>>) tasks(r))
            if (Integer.valueOf(1).equals(t.get("status"))) ready++;
        int sign = signedToday(r) ? 0 : 1;
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("position", 0);
        v.put("taskReceiveCount", ready + sign);
        v.put("signTaskReceiveCount", sign);
        v.put("dailyTaskReceiveCount", ready);
        v.put("coin", r.store.balance(r.meId(), "coin"));
        return v;
    }

    /** New accounts (first 7 days) may take the new-user coins once. */
    static Object newUser(Req r, boolean take) {
        Map<String, Object> u = r.me();
        boolean young = System.currentTimeMillis() - Req.asLong(u.get("createTime")) < 7L * 86400000;
        boolean open = young && !done(r).contains("newUserGift");
        Map<String, Object> v = new LinkedHashMap<>();
        if (take) {
            if (!open) throw new Req.Fail(CLAIMED, "The new-user gift is not available");
            done(r).add("newUserGift");
            r.store.credit(r.meId(), "coin", NEW_USER_COINS);
            v.put("coin", String.valueOf(NEW_USER_COINS));
            v.put("balance", r.store.balance(r.meId(), "coin"));
            return v;
        }
        v.put("amount", String.valueOf(NEW_USER_COINS));
        v.put("coin", String.valueOf(NEW_USER_COINS));
        v.put("show", open);
        v.put("isShow", open);
        return v;
    }

    static Object daily(Req r, boolean take) {
        String key = "daily:" + r.store.today.toEpochDay();
        boolean open = !done(r).contains(key);
        if (take) {
            if (!open) throw new Req.Fail(CLAIMED, "Already received today");
            done(r).add(key);
            r.store.credit(r.meId(), "coin", DAILY_PRESENT);
            open = false;
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("amount", String.valueOf(DAILY_PRESENT));
        v.put("isReceived", open ? 0 : 1);
        v.put("coin", r.store.balance(r.meId(), "coin"));
        return v;
    }
}
