package com.seltazo.bm.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seltazo.bm.sdk.tool.BoundedMap;
import com.seltazo.bm.sdk.tool.LvBuffer;

import org.junit.Test;

public class ToolRulesTest {

  @Test
  public void valuesReadBackInOrderAndAnUnframedBlobIsRejected() throws Exception {
    LvBuffer out = new LvBuffer();
    out.initWrite();
    out.putString("http://h/\u4e2d.png");
    out.putString(null);
    out.putLong(4294967296L);
    byte[] blob = out.buildBuffer();

    LvBuffer in = new LvBuffer();
    assertEquals(0, in.initParse(blob));
    assertEquals("http://h/\u4e2d.png", in.getString());
    assertEquals("", in.getString());
    assertEquals(4294967296L, in.getLong());
    assertTrue(in.isEnd());

    blob[blob.length - 1] = 0;
    assertTrue(new LvBuffer().parse(blob) != 0);
  }

  @Test
  public void boundedMapDropsTheLeastRecentlyUsedEntry() {
    BoundedMap map = new BoundedMap(2);
    map.put(1, "a");
    map.put(2, "b");
    map.get(1);
    map.put(3, "c");
    assertNull(map.get(2));
    assertEquals("a", map.get(1));
    assertEquals("c", map.get(3));
  }
}
