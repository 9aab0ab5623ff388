/*
 * Bounds for grid size (2 to 200) and a default padding of 10.
 */
package com.lorsalix.livemap.mapeditor.client;

public interface GridSize {
  public static final int kMinGridSize = 2;
  public static final int kMaxGridSize = 200;
  public static final int kDefaultPadding = 10;
}
