/*
 * Declares the map editor's user-facing texts as a GWT Messages interface, where each method name
 * is a message key. A method returns the localized text, and parameters fill its numbered
 * placeholders in declaration order.
 */
package com.lorsalix.livemap.mapeditor.client;

import com.google.gwt.i18n.client.Messages;

public interface Constants extends Messages {
  String save_map();
  
  String set_new_image();
  
  String no_selected_station();

  String change_map_size();

  String select_station_picture();

  String ok();

  String cancel();

  String no_image_selected();

  String width();

  String height();

  String invalid_number_width();

  String invalid_number_height();

  /**
   * The error text fills the first placeholder.
   */
  String server_error(String errorMessage);
  
  String load_error(String message);
  
  String caption();
  
  String description();
  
  String save_error(String error);
  
  String successful_save();
  
  String close();
  
  String save_and_close();
  
  String pixels();
  
  String snap_to_grid();
  
  String select_background();
  
  String none();
  
  String preview();
  
  String no_selected_items();
  
  String upload_image();
  
  String upload();
  
  String you_must_select_file();
  
  String cannot_upload(String fileName);
  
  String show_icons();
  
  String big_icons();
  
  String middle_icons();
  
  String small_icons();
  
  String show_captions();
  
  String confirm_delete();
  
  String reload();
  
  String invalid_number_grid_size();
  
  /**
   * The minimum and maximum are passed as Strings in this order, matching the bounds in GridSize.
   */
  String invalid_interval_grid_size(String min_grid_size,
      String max_grid_size);
  
  String auto_map();
  
  String auto_map_title();
  
  String columns();
  
  String rows();
  
  String total_stations(String total);
  
  /**
   * Columns come first, then rows.
   */
  String map_size(String max_columns, String max_rows);
  
  String invalid_number_columns();
  
  String invalid_number_rows();
  
  String generate();
  
  String reset_map();
  
  String reset_map_confirmation();
  
  String select_background_title();
  
  String change_map_size_title();
  
}
