package com.raltatec.screenrecordprev;

public final class R {
  private R() {}
}
