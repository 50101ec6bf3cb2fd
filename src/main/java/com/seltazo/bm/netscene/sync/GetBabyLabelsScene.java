/*
 * Runs one baby-labels request. The constructor builds the command with the request path and
 * timestamp. doScene stores the callback and sends the command with this object as the response
 * handler. onResponse forwards the error values to that callback, and getResponse reads the parsed
 * reply from the same command object.
 */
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
 * Network scene that requests baby labels with the timestamp given to the constructor and passes the
 * outcome to the scene callback.
 */
public class GetBabyLabelsScene
  extends NetScene
  implements ResponseCallback
{
  private static final String TAG = GetBabyLabelsScene.class.getName();
  
  public GetBabyLabelsScene(long timestamp)
  {
    super(new NetCmdGetBabyLabels("/cgi-bin/seltazo-bin/get_baby_labels;", timestamp));
  }
  
  @Override
  public final int doScene(Session session, SceneCallback sceneCallback)
  {
    // Must be set before sending, because onResponse calls it without a null check once the packet
    // type matches.
    this.callback = sceneCallback;
    return send(session, this.netCmd, this);
  }
  
  @Override
  public final void onResponse(int type, int errType, int errCode, String errMsg, Packet resp)
  {
    // A packet that is not the baby-labels command is logged and never reaches the callback, so
    // the caller gets no result for it.
    if (!(resp instanceof NetCmdGetBabyLabels))
    {
      Logger.logSecurityWarning();
      return;
    }
    Object[] logArgs = new Object[4];
    logArgs[0] = Integer.valueOf(type);
    logArgs[1] = Integer.valueOf(errType);
    logArgs[2] = Integer.valueOf(errCode);
    logArgs[3] = errMsg;
    Logger.logWarning();
    // Only errType, errCode and errMsg are passed on; the type argument is just logged.
    this.callback.onSceneResult(errType, errCode, errMsg, this);
  }
  
  public final BMProtocal$GetBabyLabelsResponse getResponse()
  {
    // Casts netCmd back to the command type created in the constructor.
    return ((NetCmdGetBabyLabels)this.netCmd).getBabyLabelsResp();
  }
}
