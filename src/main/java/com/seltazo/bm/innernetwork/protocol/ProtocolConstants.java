package com.seltazo.bm.innernetwork.protocol;

/* package */ final class ProtocolConstants {
}
