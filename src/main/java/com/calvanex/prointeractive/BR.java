package com.calvanex.prointeractive;

/**
 * Ids of the layout variables, the same as DataBinderMapperImpl's InnerBrLookup gives their names.
 */
public class BR {
  public static final int _all = 0;

  public static final int isMine = 1;

  public static final int model = 2;
}
