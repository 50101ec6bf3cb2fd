package com.seltazo.bm;

public final class R {
}
