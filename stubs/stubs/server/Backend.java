/*
 * STAND-IN: the state and command handlers of the stand-in backend server used by tests and the
 * start command in place of the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.seltazo.bm.autogen.protocal.BMProtocal$AccountInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$AcquireVerifyCodeRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AcquireVerifyCodeResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddMessageCommand;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$Contact;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group;
import com.seltazo.bm.autogen.protocal.BMProtocal$LogoutResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModAccount;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModContact;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModGroup;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRet;
import com.seltazo.bm.autogen.protocal.BMProtocal$PhoneNumberVerifyRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$PhoneNumberVerifyResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$RegistRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$RegistResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$ResetPasswordRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$ResetPasswordResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnce;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceResponse;

/**
 * Accounts, verify codes, sessions, groups, contacts, messages and per-user sync queues, all in
 * memory. Sync: CommandItem id n is selector bit n-1 and SyncSeq key n; each queued item carries
 * the next version of its key, and a sync returns the items newer than the client's values.
 * Result codes: -201 not registered, -3 wrong password or verify code, -4 banned, -105 account
 * error (banned, on 1016), -202 too many wrong codes, -203 too frequent.
 */
public final class Backend {
    static final long CODE_LIFETIME = 10 * 60 * 1000L;
    static final int MAX_CODES = 5;
    static final int MAX_WRONG = 5;
    static final int MAX_CHECKS_PER_MINUTE = 10;
    static final int SYNC_PAGE = 50;

    static final class User {
        int uin;
        String userName;
        String phone;
        String md5;
        String nickName;
        byte[] head = new byte[0];
        String hdHeadImgUrl = "";
        int sex;
        int birthdate;
        List<BMProtocal$BabyLabel> labels = new ArrayList<BMProtocal$BabyLabel>();
        boolean banned;
        byte[] sessionKey;
        String sessionId = "";
        // a toy device: its device id and state
        String did = "";
        int volume = 5;
        int battery = 100;
        int version = 0x50010203;
        final int[] versions = new int[6];
        final List<Item> queue = new ArrayList<Item>();
    }

    static final class Item {
        final int type;
        final int version;
        final byte[] buffer;

        Item(int type, int version, byte[] buffer) {
            this.type = type;
            this.version = version;
            this.buffer = buffer;
        }
    }

    static final class Code {
        String code;
        long issued;
        int wrong;
        boolean verified;
        final LinkedList<Long> issues = new LinkedList<Long>();
        final LinkedList<Long> checks = new LinkedList<Long>();
    }

    /** A family group; toy is the uin of the toy whose family it is, 0 for a group of phones only. */
    static final class Group {
        int id;
        int toy;
        String userName;
        String nickName = "";
        byte[] head = new byte[0];
        String hdHeadImgUrl = "";
        int admin;
        final LinkedHashSet<Integer> members = new LinkedHashSet<Integer>();
    }

    /** A voice being uploaded, keyed by sender and client message id. */
    static final class Voice {
        long id;
        int createTime;
        byte[] data = new byte[0];
        boolean done;
    }

    /** One request as the transport hands it over. */
    static final class Call {
        int cmd;
        int uin;
        byte[] body;
        byte[] replyKey;
        BackendServer.Link link;
    }

    private final Map<String, User> byPhone = new HashMap<String, User>();
    private final Map<Integer, User> byUin = new HashMap<Integer, User>();
    private final Map<String, Code> codes = new HashMap<String, Code>();
    private final Map<Integer, Group> groups = new HashMap<Integer, Group>();
    private final Map<String, Integer> toyByCode = new HashMap<String, Integer>();
    private final Map<Integer, BackendServer.Link> links = new HashMap<Integer, BackendServer.Link>();
    private final Map<String, Voice> voices = new HashMap<String, Voice>();
    private final List<Commands> extraCommands = new ArrayList<Commands>();
    private final Map<String, byte[]> files = new HashMap<String, byte[]>();
    private final SecureRandom random = new SecureRandom();
    private int nextUin = 10001;
    private int nextGroupId = 0x80000001;
    private long nextMessageId = 1;

    static void log(String line) {
        System.out.println("[stand-in backend] " + line);
    }

    static BMProtocal$BaseResponse base(int result, String msg) {
        return BMProtocal$BaseResponse.newBuilder().setResult(result).setErrorMsg(msg).build();
    }

    synchronized byte[] sessionKey(int uin) {
        User u = byUin.get(uin);
        return u == null ? null : u.sessionKey;
    }

    synchronized byte[] handle(Call call) throws Exception {
        switch (call.cmd) {
            case 1016:
                return acquireVerifyCode(call);
            case 1017:
                return verifyPhone(call);
            case 1002:
                return register(call);
            case 1001:
                return auth(call);
            case 1018:
                return resetPassword(call);
            case 1008:
                return logout(call);
            case 1004:
                return sync(call);
            case 1012:
                return opLog(call);
            case 1011:
                return getContact(call);
            case 1007:
                return uploadVoice(call);
            default:
                for (Commands c : extraCommands) {
                    byte[] reply = c.handle(call.cmd, call.uin & 0xffffffffL, call.body);
                    if (reply != null) {
                        return reply;
                    }
                }
                throw new IllegalArgumentException("unknown cmd " + call.cmd);
        }
    }

    /** Commands served by other parts of the stand-in: the reply protobuf, or null if not its command. */
    public interface Commands {
        byte[] handle(int cmd, long uin, byte[] body) throws Exception;
    }

    public synchronized void addCommands(Commands commands) {
        extraCommands.add(commands);
    }

    /** Keeps a file that the stand-in serves over HTTP GET at this path. */
    public synchronized void putFile(String path, byte[] data) {
        files.put(path, data);
    }

    synchronized byte[] file(String path) {
        return files.get(path);
    }

    synchronized void dropLink(BackendServer.Link link) {
        links.values().remove(link);
    }

    // ---- verify codes ----

    private static void prune(LinkedList<Long> times, long window, long now) {
        while (!times.isEmpty() && now - times.getFirst() > window) {
            times.removeFirst();
        }
    }

    /** A new random code for the phone, or null when too many were issued lately. */
    private String issueCode(String phone) {
        long now = System.currentTimeMillis();
        Code c = codes.get(phone);
        if (c == null) {
            c = new Code();
            codes.put(phone, c);
        }
        prune(c.issues, CODE_LIFETIME, now);
        if (c.issues.size() >= MAX_CODES) {
            return null;
        }
        c.issues.add(now);
        c.code = String.format("%06d", random.nextInt(1000000));
        c.issued = now;
        c.wrong = 0;
        c.verified = false;
        log("verify code for " + phone + ": " + c.code);
        return c.code;
    }

    private int checkCode(String phone, String code) {
        long now = System.currentTimeMillis();
        Code c = codes.get(phone);
        if (c == null || c.code == null) {
            return -3;
        }
        prune(c.checks, 60 * 1000L, now);
        if (c.checks.size() >= MAX_CHECKS_PER_MINUTE) {
            return -203;
        }
        c.checks.add(now);
        if (c.wrong >= MAX_WRONG) {
            return -202;
        }
        if (now - c.issued > CODE_LIFETIME) {
            return -3;
        }
        if (!c.code.equals(code)) {
            c.wrong++;
            return c.wrong >= MAX_WRONG ? -202 : -3;
        }
        c.verified = true;
        return 0;
    }

    /** The code last issued for the phone (test hook; the same code is printed to the log). */
    public synchronized String lastVerifyCode(String phone) {
        Code c = codes.get(phone);
        return c == null ? null : c.code;
    }

    private byte[] acquireVerifyCode(Call call) throws Exception {
        BMProtocal$AcquireVerifyCodeRequest req = BMProtocal$AcquireVerifyCodeRequest.parseFrom(call.body);
        call.replyKey = req.getTempKey().toByteArray();
        User u = byPhone.get(req.getPhoneNumber());
        int result;
        if (u == null) {
            result = -201;
        } else if (u.banned) {
            result = -105;
        } else {
            result = issueCode(u.phone) == null ? -203 : 0;
        }
        return BMProtocal$AcquireVerifyCodeResponse.newBuilder().setPrimaryResp(base(result, result == 0 ? "" : "acquire verify code failed"))
                .build().toByteArray();
    }

    private byte[] verifyPhone(Call call) throws Exception {
        BMProtocal$PhoneNumberVerifyRequest req = BMProtocal$PhoneNumberVerifyRequest.parseFrom(call.body);
        call.replyKey = req.getTempKey().toByteArray();
        int result = byPhone.get(req.getPhoneNumber()) == null ? -201 : checkCode(req.getPhoneNumber(), req.getVerifyCode());
        return BMProtocal$PhoneNumberVerifyResponse.newBuilder().setPrimaryResp(base(result, result == 0 ? "" : "verify failed"))
                .build().toByteArray();
    }

    // ---- accounts ----

    private byte[] register(Call call) throws Exception {
        BMProtocal$RegistRequest req = BMProtocal$RegistRequest.parseFrom(call.body);
        call.replyKey = req.getTempKey().toByteArray();
        String phone = req.getLoginName();
        int errorCode;
        if (byPhone.containsKey(phone)) {
            errorCode = -2;
        } else if (req.getScene() == 1) {
            // scene 1 sends the SMS code; -1 means sent and not yet registered
            errorCode = issueCode(phone) == null ? -203 : -1;
        } else if (req.getScene() == 2 && req.hasMD5Password()) {
            errorCode = checkCode(phone, req.getVerifyCode());
            if (errorCode == 0) {
                codes.get(phone).code = null;
                User u = new User();
                u.uin = nextUin++;
                u.userName = "u_" + u.uin;
                u.phone = phone;
                u.md5 = req.getMD5Password();
                u.nickName = req.hasNickName() ? req.getNickName() : phone;
                byPhone.put(phone, u);
                byUin.put(u.uin, u);
                queueAccount(u);
                log("registered " + phone + " as uin " + u.uin);
            }
        } else {
            errorCode = -1;
        }
        return BMProtocal$RegistResponse.newBuilder().setPrimaryResp(base(0, "")).setErrorCode(errorCode)
                .setErrorMessage(errorCode == 0 ? "" : "regist error " + errorCode).build().toByteArray();
    }

    private byte[] auth(Call call) throws Exception {
        BMProtocal$AuthRequest req = BMProtocal$AuthRequest.parseFrom(call.body);
        call.replyKey = req.getTempKey().toByteArray();
        User u = byPhone.get(req.getLoginName());
        int result;
        if (u == null) {
            result = -201;
        } else if (u.banned) {
            result = -4;
        } else if (!u.md5.equalsIgnoreCase(req.getMD5Password())) {
            result = -3;
        } else {
            result = 0;
        }
        if (result != 0) {
            return BMProtocal$AuthResponse.newBuilder().setPrimaryResp(base(result, "auth failed")).setUserId(0)
                    .setSessionKey(ByteString.EMPTY).setUserName("").build().toByteArray();
        }
        u.sessionKey = new byte[16];
        random.nextBytes(u.sessionKey);
        u.sessionId = Long.toHexString(random.nextLong());
        call.uin = u.uin;
        // the same account logged in elsewhere: the older long link is kicked
        BackendServer.Link old = call.link == null ? links.remove(u.uin) : links.put(u.uin, call.link);
        if (old != null && old != call.link) {
            log("kick uin " + u.uin + " from its older link");
            old.kick(1, (int) (System.currentTimeMillis() / 1000));
        }
        log("auth ok for uin " + u.uin);
        return BMProtocal$AuthResponse.newBuilder().setPrimaryResp(base(0, "")).setUserId(u.uin)
                .setSessionKey(ByteString.copyFrom(u.sessionKey)).setUserName(u.userName).setSessionId(u.sessionId)
                .build().toByteArray();
    }

    private byte[] resetPassword(Call call) throws Exception {
        BMProtocal$ResetPasswordRequest req = BMProtocal$ResetPasswordRequest.parseFrom(call.body);
        call.replyKey = req.getTempKey().toByteArray();
        User u = byPhone.get(req.getPhoneNumber());
        Code c = codes.get(req.getPhoneNumber());
        int result;
        if (u == null) {
            result = -201;
        } else if (c == null || !c.verified || System.currentTimeMillis() - c.issued > CODE_LIFETIME) {
            result = -3;
        } else {
            c.verified = false;
            c.code = null;
            u.md5 = req.getMD5Password();
            result = 0;
            log("password reset for uin " + u.uin);
        }
        return BMProtocal$ResetPasswordResponse.newBuilder().setPrimaryResp(base(result, result == 0 ? "" : "reset failed"))
                .build().toByteArray();
    }

    private byte[] logout(Call call) {
        User u = byUin.get(call.uin);
        // only the session's own key ends it: a kicked device's plain logout leaves the new one
        if (u != null && call.replyKey != null) {
            u.sessionKey = null;
            u.sessionId = "";
            links.remove(u.uin);
        }
        return BMProtocal$LogoutResponse.newBuilder().setPrimaryResp(base(0, "")).build().toByteArray();
    }

    // ---- sync ----

    private void queue(User u, int type, byte[] buffer) {
        u.versions[type]++;
        u.queue.add(new Item(type, u.versions[type], buffer));
    }

    // a chat message, of which the user's open long link is told at once
    private void queueMessage(User u, byte[] buffer) {
        queue(u, 1, buffer);
        BackendServer.Link link = links.get(u.uin);
        if (link != null) {
            link.notice();
        }
    }

    private BMProtocal$AccountInfo accountInfo(User u) {
        return BMProtocal$AccountInfo.newBuilder().setUserName(u.userName).setUserID(u.uin).setNickName(u.nickName)
                .setHeadImgBuffer(ByteString.copyFrom(u.head)).setHDHeadImgUrl(u.hdHeadImgUrl).setSex(u.sex)
                .setBirthdate(u.birthdate).setBindPhone(u.phone).build();
    }

    private BMProtocal$Contact contact(User u) {
        return BMProtocal$Contact.newBuilder().setUserName(u.userName).setUserID(u.uin).setNickName(u.nickName)
                .setHeadImgBuffer(ByteString.copyFrom(u.head)).setHDHeadImgUrl(u.hdHeadImgUrl).setSex(u.sex)
                .setBirthdate(u.birthdate).setProvince("").setCity("").setCountry("").addAllLabelList(u.labels).build();
    }

    private void queueAccount(User u) {
        queue(u, 4, BMProtocal$ModAccount.newBuilder().setAccountInfo(accountInfo(u)).build().toByteArray());
    }

    private byte[] sync(Call call) throws Exception {
        BMProtocal$SyncRequest req = BMProtocal$SyncRequest.parseFrom(call.body);
        User u = byUin.get(call.uin);
        BMProtocal$SyncResponse$Builder resp = BMProtocal$SyncResponse.newBuilder();
        if (u == null) {
            return resp.setPrimaryResp(base(-1, "no session")).setContinueFlag(0).setSyncSeqList(ByteString.EMPTY)
                    .build().toByteArray();
        }
        for (int i = 0; i < req.getOperationLogCount(); i++) {
            applyOp(u, req.getOperationLog(i));
        }
        int[] known = new int[6];
        BMProtocal$SyncSequnceList seqs = BMProtocal$SyncSequnceList.parseFrom(req.getSyncSeqList());
        for (int i = 0; i < seqs.getSyncSeqCount(); i++) {
            BMProtocal$SyncSequnce s = seqs.getSyncSeq(i);
            if (s.getKey() >= 1 && s.getKey() <= 5) {
                known[s.getKey()] = s.getValue();
            }
        }
        int selector = req.getBitMapSelector();
        int sent = 0;
        int more = 0;
        int[] reached = known.clone();
        for (Item item : u.queue) {
            if ((selector & (1 << (item.type - 1))) == 0 || item.version <= known[item.type]) {
                continue;
            }
            if (sent == SYNC_PAGE) {
                more |= 1 << (item.type - 1);
                continue;
            }
            resp.addCommandList(BMProtocal$CommandItem.newBuilder().setCommandId(item.type)
                    .setCommandBuffer(ByteString.copyFrom(item.buffer)).build());
            reached[item.type] = item.version;
            sent++;
        }
        BMProtocal$SyncSequnceList$Builder out = BMProtocal$SyncSequnceList.newBuilder();
        for (int key = 1; key <= 5; key++) {
            out.addSyncSeq(BMProtocal$SyncSequnce.newBuilder().setKey(key).setValue(reached[key]).build());
        }
        return resp.setPrimaryResp(base(0, "")).setContinueFlag(more).setSyncSeqList(out.build().toByteString())
                .build().toByteArray();
    }

    private byte[] opLog(Call call) throws Exception {
        BMProtocal$OpLogRequest req = BMProtocal$OpLogRequest.parseFrom(call.body);
        User u = byUin.get(call.uin);
        BMProtocal$OpLogResponse$Builder resp = BMProtocal$OpLogResponse.newBuilder();
        for (int i = 0; i < req.getOpLogListCount(); i++) {
            BMProtocal$OpLog op = req.getOpLogList(i);
            int ret = u != null && applyOp(u, op.getItem()) ? 1 : 0;
            resp.addOpLogRetList(BMProtocal$OpLogRet.newBuilder().setOpLogSequence(op.getOpLogSequence()).setRet(ret).build());
        }
        return resp.setPrimaryResp(base(u == null ? -1 : 0, u == null ? "no session" : "")).build().toByteArray();
    }

    /** 1 ModAccount, 2 ModContact, 3 ModGroup (0 update, 2 quit, 3 kick); true when applied. */
    private boolean applyOp(User u, BMProtocal$CommandItem item) throws Exception {
        switch (item.getCommandId()) {
            case 1: {
                BMProtocal$AccountInfo a = BMProtocal$ModAccount.parseFrom(item.getCommandBuffer()).getAccountInfo();
                u.nickName = a.getNickName();
                u.head = a.getHeadImgBuffer().toByteArray();
                u.hdHeadImgUrl = a.getHDHeadImgUrl();
                u.sex = a.getSex();
                u.birthdate = a.getBirthdate();
                queueAccount(u);
                for (User peer : peers(u)) {
                    queueContact(peer, u);
                }
                return true;
            }
            case 2: {
                BMProtocal$Contact c = BMProtocal$ModContact.parseFrom(item.getCommandBuffer()).getContact();
                User target = byUin.get(c.getUserID());
                if (target == null || (target != u && !peers(u).contains(target))) {
                    return false;
                }
                target.nickName = c.getNickName();
                target.head = c.getHeadImgBuffer().toByteArray();
                target.hdHeadImgUrl = c.getHDHeadImgUrl();
                target.sex = c.getSex();
                target.birthdate = c.getBirthdate();
                target.labels = c.getLabelListList();
                // the editor too: a later sync from nothing must give the contact as it is now
                for (User peer : peers(target)) {
                    queueContact(peer, target);
                }
                return true;
            }
            case 3: {
                BMProtocal$ModGroup mod = BMProtocal$ModGroup.parseFrom(item.getCommandBuffer());
                Group g = family(mod.getGroup().getUserID());
                if (g == null || !g.members.contains(u.uin)) {
                    return false;
                }
                if (mod.getOptype() == 0) {
                    g.nickName = mod.getGroup().getNickName();
                    g.hdHeadImgUrl = mod.getGroup().getHDHeadImgUrl();
                    if (g.toy != 0) {
                        byUin.get(g.toy).nickName = mod.getGroup().getNickName();
                    }
                } else if (mod.getOptype() == 2) {
                    g.members.remove(u.uin);
                    queueGroup(u, g, 1);
                    if (g.toy != 0) {
                        leaveToy(g, u);
                    }
                } else if (mod.getOptype() == 3 && g.admin == u.uin) {
                    for (int i = 0; i < mod.getGroup().getMemberIdCount(); i++) {
                        User gone = byUin.get(mod.getGroup().getMemberId(i));
                        if (gone != null && g.members.remove(gone.uin)) {
                            queueGroup(gone, g, 1);
                            if (g.toy != 0) {
                                leaveToy(g, gone);
                            }
                        }
                    }
                } else {
                    return false;
                }
                for (int member : g.members) {
                    queueGroup(byUin.get(member), g, 0);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /** The group with this id, or the family of the toy with this uin. */
    Group family(int id) {
        Group g = groups.get(id);
        if (g == null) {
            for (Group f : groups.values()) {
                if (f.toy == id) {
                    return f;
                }
            }
        }
        return g;
    }

    private List<User> peers(User u) {
        LinkedHashSet<User> out = new LinkedHashSet<User>();
        for (Group g : groups.values()) {
            if (g.members.contains(u.uin)) {
                for (int m : g.members) {
                    if (m != u.uin) {
                        out.add(byUin.get(m));
                    }
                }
            }
        }
        return new ArrayList<User>(out);
    }

    private void queueContact(User to, User about) {
        queue(to, 2, BMProtocal$ModContact.newBuilder().setOptype(0).setContact(contact(about)).build().toByteArray());
    }

    /** A toy's family goes as the group (id at or above 2^31) and as the toy's own record. */
    private void queueGroup(User to, Group g, int optype) {
        queue(to, 3, BMProtocal$ModGroup.newBuilder().setOptype(optype).setGroup(groupInfo(g, null)).build().toByteArray());
        if (g.toy != 0) {
            queue(to, 3, BMProtocal$ModGroup.newBuilder().setOptype(optype).setGroup(groupInfo(g, byUin.get(g.toy)))
                    .build().toByteArray());
        }
    }

    /** The leaver loses the toy and its binding; an admin who leaves hands the family to the next phone. */
    private void leaveToy(Group g, User u) {
        User toy = byUin.get(g.toy);
        queue(u, 2, BMProtocal$ModContact.newBuilder().setOptype(1).setContact(contact(toy)).build().toByteArray());
        if (g.admin == u.uin) {
            g.admin = 0;
            for (int m : g.members) {
                if (m != g.toy) {
                    g.admin = m;
                    break;
                }
            }
        }
    }

    private BMProtocal$Group groupInfo(Group g, User toy) {
        BMProtocal$Group$Builder b = BMProtocal$Group.newBuilder().setUserID(toy == null ? g.id : toy.uin)
                .setUserName(toy == null ? g.userName : toy.userName)
                .setNickName(g.toy != 0 ? byUin.get(g.toy).nickName : g.nickName).setHeadImgBuffer(ByteString.copyFrom(g.head))
                .setHDHeadImgUrl(g.hdHeadImgUrl).setAdminUserID(g.admin);
        for (int m : g.members) {
            b.addMemberId(m);
        }
        return b.build();
    }

    private byte[] getContact(Call call) throws Exception {
        BMProtocal$GetContactRequest req = BMProtocal$GetContactRequest.parseFrom(call.body);
        BMProtocal$GetContactResponse$Builder resp = BMProtocal$GetContactResponse.newBuilder();
        for (int i = 0; i < req.getUserIdListCount(); i++) {
            User u = byUin.get(req.getUserIdList(i));
            if (u != null) {
                resp.addContact(contact(u));
            }
        }
        for (int i = 0; i < req.getUserNameListCount(); i++) {
            for (User u : byUin.values()) {
                if (u.userName.equals(req.getUserNameList(i))) {
                    resp.addContact(contact(u));
                }
            }
        }
        return resp.setPrimaryResp(base(0, "")).build().toByteArray();
    }

    // ---- voice ----

    /** 1007: chunks are kept at their offset; the one with the end flag stores the message for its recipients. */
    private byte[] uploadVoice(Call call) throws Exception {
        BMProtocal$UploadVoiceRequest req = BMProtocal$UploadVoiceRequest.parseFrom(call.body);
        String key = req.getFromUserId() + "/" + req.getClientMessageId();
        Voice v = voices.get(key);
        if (v == null) {
            v = new Voice();
            v.id = nextMessageId++;
            v.createTime = (int) (System.currentTimeMillis() / 1000);
            voices.put(key, v);
        }
        int result = 0;
        if (req.getOffset() > v.data.length || recipients(req.getFromUserId(), req.getToUserId()) == null) {
            result = -1;
        } else if (!v.done) {
            byte[] data = Arrays.copyOf(v.data, req.getOffset() + req.getData().size());
            req.getData().copyTo(data, req.getOffset());
            v.data = data;
            if (req.getEndFlag() == 1) {
                v.done = true;
                // the app's recordings are AMR (format 1), which it sends without a format
                queueVoice(v.id, req.getFromUserId(), req.getToUserId(), v.data, req.getVoiceSizeBySecond(),
                        req.hasFormat() ? req.getFormat() : 1, v.createTime);
            }
        }
        return BMProtocal$UploadVoiceResponse.newBuilder().setPrimaryResp(base(result, result == 0 ? "" : "upload voice failed"))
                .setFromUserId(req.getFromUserId()).setToUserId(req.getToUserId()).setOffset(req.getOffset())
                .setCreateTime(v.createTime).setClientMessageId(req.getClientMessageId()).setServerMessageId(v.id)
                .build().toByteArray();
    }

    /** Who a message to a user, group or toy's family reaches, as addTextMessage queues it; null for an unknown target. */
    private List<User> recipients(int from, int to) {
        List<User> out = new ArrayList<User>();
        Group g = family(to);
        if (g != null) {
            for (int member : g.members) {
                if (member != from) {
                    out.add(byUin.get(member));
                }
            }
        } else if (byUin.containsKey(to)) {
            out.add(byUin.get(to));
        } else {
            return null;
        }
        return out;
    }

    private void queueVoice(long id, int from, int to, byte[] voice, int seconds, int format, int createTime) {
        Group g = family(to);
        for (User u : recipients(from, to)) {
            // the family's other members read a voice to the toy in the family's group
            queueMessage(u, BMProtocal$AddMessageCommand.newBuilder().setServerMessageId(id).setFromUserId(from)
                    .setToUserId(g == null || u.uin == to ? to : g.id).setMessageType(2).setCreateTime(createTime)
                    .setVoiceSizeBySecond(seconds).setFormat(format).setPushContent(ByteString.copyFrom(voice)).build().toByteArray());
        }
        log("voice " + id + " of " + voice.length + " bytes from " + from + " to " + (to & 0xffffffffL));
    }

    /** A voice (AMR bytes) that one member sends to a user, group or toy, as its upload would store it. */
    public synchronized long addVoiceMessage(int from, int to, byte[] voice, int seconds) {
        long id = nextMessageId++;
        queueVoice(id, from, to, voice, seconds, 1, (int) (System.currentTimeMillis() / 1000));
        return id;
    }

    // ---- hooks for tests and later commands ----

    /** The messages queued for a user so far, oldest first. */
    public synchronized List<BMProtocal$AddMessageCommand> messagesFor(int uin) throws Exception {
        List<BMProtocal$AddMessageCommand> out = new ArrayList<BMProtocal$AddMessageCommand>();
        for (Item item : byUin.get(uin).queue) {
            if (item.type == 1) {
                out.add(BMProtocal$AddMessageCommand.parseFrom(item.buffer));
            }
        }
        return out;
    }

    /** A family group of existing users; each member is sent the group and the other members. */
    public synchronized int createGroup(String name, int admin, int... members) {
        Group g = new Group();
        g.id = nextGroupId++;
        g.userName = "g_" + (g.id & 0xffffffffL);
        g.nickName = name;
        g.admin = admin;
        g.members.add(admin);
        for (int m : members) {
            g.members.add(m);
        }
        groups.put(g.id, g);
        for (int m : g.members) {
            User to = byUin.get(m);
            for (int other : g.members) {
                if (other != m) {
                    queueContact(to, byUin.get(other));
                }
            }
            queueGroup(to, g, 0);
        }
        return g.id;
    }

    /** A text message from one user to a user or group, queued for each recipient. */
    public synchronized long addTextMessage(int from, int to, String text) {
        long id = nextMessageId++;
        byte[] buf = BMProtocal$AddMessageCommand.newBuilder().setServerMessageId(id).setFromUserId(from).setToUserId(to)
                .setMessageType(1).setTextMessage(text).setCreateTime((int) (System.currentTimeMillis() / 1000)).build().toByteArray();
        Group g = family(to);
        if (g == null) {
            queueMessage(byUin.get(to), buf);
        } else {
            for (int member : g.members) {
                if (member != from) {
                    queueMessage(byUin.get(member), buf);
                }
            }
        }
        return id;
    }

    /** A system message (JSON), type 4, from one user to another. */
    synchronized long addSystemMessage(int from, int to, String json) {
        long id = nextMessageId++;
        queue(byUin.get(to), 1, BMProtocal$AddMessageCommand.newBuilder().setServerMessageId(id).setFromUserId(from).setToUserId(to)
                .setMessageType(4).setTextMessage(json).setCreateTime((int) (System.currentTimeMillis() / 1000)).build().toByteArray());
        return id;
    }

    /** The toy's battery level, told to each phone of its family. */
    public synchronized void setBattery(int toy, int level) {
        byUin.get(toy).battery = level;
        Group g = family(toy);
        for (int m : g.members) {
            if (m != toy) {
                tellBattery(g, m);
            }
        }
    }

    private void tellBattery(Group g, int to) {
        addSystemMessage(g.toy, to, "{\"systemMessageType\":\"battery_notifier\",\"fromUserId\":" + g.toy + ",\"GroupId\":"
                + (g.id & 0xffffffffL) + ",\"battery\":" + byUin.get(g.toy).battery + ",\"status\":0}");
    }

    /** A toy bound by its owners, the first its admin; each owner is sent the toy, the others and the family. */
    public synchronized int addToy(String nickName, int... owners) {
        String code = Long.toHexString(random.nextLong());
        int toy = addDevice(code, "", nickName);
        for (int owner : owners) {
            bind(code, owner);
        }
        return toy;
    }

    /** Binds the user to the toy with this bind code, as a bind from the user's phone does. */
    public synchronized boolean bind(String bindCode, int uin) {
        return join(family(toyByCode.get(bindCode)), byUin.get(uin));
    }

    /** A toy device (user name toy_<uin>) that nobody has bound yet, known by its bind code; its family holds only the toy. */
    public synchronized int addDevice(String bindCode, String did, String name) {
        User t = new User();
        t.uin = nextUin++;
        t.userName = "toy_" + t.uin;
        t.nickName = name;
        t.did = did;
        byUin.put(t.uin, t);
        toyByCode.put(bindCode, t.uin);
        Group g = new Group();
        g.id = nextGroupId++;
        g.toy = t.uin;
        g.userName = "g_" + (g.id & 0xffffffffL);
        g.members.add(t.uin);
        groups.put(g.id, g);
        return t.uin;
    }

    User user(int uin) {
        return byUin.get(uin);
    }

    /** The toys' families the user belongs to. */
    List<Group> familiesWith(int uin) {
        List<Group> out = new ArrayList<Group>();
        for (Group g : groups.values()) {
            if (g.toy != 0 && g.members.contains(uin)) {
                out.add(g);
            }
        }
        return out;
    }

    public synchronized boolean inFamily(int toy, int uin) {
        return family(toy).members.contains(uin);
    }

    public synchronized int volumeOf(int toy) {
        return byUin.get(toy).volume;
    }

    /** The toy with this bind code, or null. */
    User toyByCode(String bindCode) {
        Integer uin = toyByCode.get(bindCode);
        return uin == null ? null : byUin.get(uin);
    }

    /**
     * Adds the user to the family (the first member becomes its admin): the user is sent the other
     * members and the family, and the others the new member and the family.
     */
    boolean join(Group g, User u) {
        if (g.members.contains(u.uin)) {
            return false;
        }
        if (g.admin == 0) {
            g.admin = u.uin;
        }
        g.members.add(u.uin);
        for (int m : g.members) {
            User to = byUin.get(m);
            if (m == u.uin) {
                for (int other : g.members) {
                    if (other != m) {
                        queueContact(u, byUin.get(other));
                    }
                }
            } else if (m != g.toy) {
                queueContact(to, u);
            }
            if (m != g.toy) {
                queueGroup(to, g, 0);
            }
        }
        tellBattery(g, u.uin);
        return true;
    }

    /** The user with this phone or user name, or null. */
    User userNamed(String name) {
        for (User u : byUin.values()) {
            if (name.equals(u.phone) || name.equals(u.userName)) {
                return u;
            }
        }
        return null;
    }

    /** The id of the family of the toy with this uin, or 0. */
    public synchronized int familyOf(int toy) {
        Group g = family(toy);
        return g == null ? 0 : g.id;
    }

    public synchronized int uinOf(String phone) {
        User u = byPhone.get(phone);
        return u == null ? 0 : u.uin;
    }

    public synchronized void setBanned(String phone, boolean banned) {
        byPhone.get(phone).banned = banned;
    }
}
