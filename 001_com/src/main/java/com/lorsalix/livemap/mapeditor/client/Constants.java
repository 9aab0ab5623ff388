/*
 * Declares the localized text for the map editor's user interface. GWT.create builds an
 * implementation from this GWT Messages interface, and each method returns the string for the
 * current locale. Methods that take a String parameter, such as server_error, load_error,
 * save_error and cannot_upload, insert that argument into their message text.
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
   * The caller passes the exception message, and it is inserted into the localized text.
   */
  String server_error(String error);

  String load_error(String s);

  String caption();

  String description();

  String save_error(String s);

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

  String cannot_upload(String result);

  String show_icons();

  String big_icons();

  String middle_icons();

  String small_icons();

  String show_captions();

  String confirm_delete();

  String reload();
}
