package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetBabyLabels;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Network scene that requests baby labels for the id given to the constructor and passes the
 * outcome to the scene callback.
 */
public class GetBabyLabelsScene
  extends NetScene
  implements ResponseCallback
{
  private static final String TAG = GetBabyLabelsScene.class.getName();
  
  public GetBabyLabelsScene(long paramLong)
  {
    super(new NetCmdGetBabyLabels("/cgi-bin/seltazo-bin/get_baby_labels;", paramLong));
  }
  
  @Override
  public final int doScene(Session session, SceneCallback sceneCallback)
  {
    // The callback is stored before sending because onResponse calls it without a null check.
    this.callback = sceneCallback;
    return send(session, this.netCmd, this);
  }
  
  @Override
  public final void onResponse(int paramInt1, int paramInt2, int paramInt3, String paramString, Packet paramPacket)
  {
    // A response for any other command type is dropped, and the callback is never called for it.
    if (!(paramPacket instanceof NetCmdGetBabyLabels))
    {
      Logger.logSecurityWarning();
      return;
    }
    Object[] logArgs = new Object[4];
    logArgs[0] = Integer.valueOf(paramInt1);
    logArgs[1] = Integer.valueOf(paramInt2);
    logArgs[2] = Integer.valueOf(paramInt3);
    logArgs[3] = paramString;
    Logger.logWarning();
    // The first int is only logged; the callback receives the second and third.
    this.callback.onSceneResult(paramInt2, paramInt3, paramString, this);
  }
  
  /**
   * The parsed response lives on the command object built in the constructor.
   */
  public final BMProtocal$GetBabyLabelsResponse getResponse()
  {
    return ((NetCmdGetBabyLabels)this.netCmd).getBabyLabelsResp();
  }
}
