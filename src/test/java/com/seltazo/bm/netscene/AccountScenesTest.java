package com.seltazo.bm.netscene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/**
 * Account scenes through the app's scene queue and net core against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountScenesTest implements SceneCallback {
    private static final String PHONE = "13812345678";
    private BackendServer server;
    private NetScene done;
    private int[] result;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        Robolectric.buildService(CoreService.class).create();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        done = scene;
        result = new int[] { errType, errCode };
    }

    private int[] run(NetScene scene) throws InterruptedException {
        done = null;
        BMCore.getModelDispatcher().addSceneCallback(scene.getType(), this);
        BMCore.getModelDispatcher().doScene(scene);
        for (int i = 0; i < 1000 && done != scene; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        BMCore.getModelDispatcher().removeSceneCallback(scene.getType(), this);
        assertEquals("no result for the scene", scene, done);
        return result;
    }

    private static String md5(String password) {
        return DigestUtil.toMd5Hex(password.getBytes());
    }

    private static AuthScene auth(String password) {
        return new AuthScene(PHONE, md5(password), StringUtil.getDeviceId(), StringUtil.getDeviceType(), "zh_CN",
                DeviceInfo.getIMEI(), (int) StringUtil.nowSecond());
    }

    private void register(String password) throws InterruptedException {
        RegisterScene askCode = new RegisterScene(PHONE, null, 1, StringUtil.getDeviceId(), null, null);
        run(askCode);
        assertEquals(-1, askCode.getErrCode());
        String code = server.backend.lastVerifyCode(PHONE);
        assertNotNull(code);
        RegisterScene regist = new RegisterScene(PHONE, md5(password), 2, StringUtil.getDeviceId(), code, "Mum");
        assertEquals(0, run(regist)[1]);
        assertEquals(0, regist.getErrCode());
    }

    @Test
    public void registeredUserLogsIn() throws Exception {
        register("secret1");

        int[] codes = run(auth("secret1"));

        assertEquals(0, codes[0]);
        assertEquals(0, codes[1]);
        assertEquals(server.backend.uinOf(PHONE), UinPreferences.getUin());
    }

    @Test
    public void wrongPasswordGetsTheServersCode() throws Exception {
        register("secret1");

        int[] codes = run(auth("secret2"));

        assertEquals(4, codes[0]);
        assertEquals(-3, codes[1]);
    }
}
