package com.lorsalix.gwt.components.client;

/**
 * Utility class for working with modern error display in form components.
 */
public class ModernErrorUtils {

  /**
   * Clears the error styling from all input elements.
   * This should be called at the start of validation to reset the state.
   */
  public static native void clearErrorsOnInput() /*-{
    // Clear CSS class errors
    $doc.querySelectorAll('input.has-error, select.has-error, textarea.has-error')
      .forEach(function(el) { el.classList.remove('has-error'); });

    // Clear modern error display (both legacy and new divs)
    if (typeof $wnd.UserErrorHints !== 'undefined') {
      $wnd.UserErrorHints.removeErrorDiv('v-date-value');
      $wnd.UserErrorHints.removeErrorDiv('v-date2-value');
      $wnd.UserErrorHints.removeErrorDiv('v-timestamp-value');
      $wnd.UserErrorHints.removeErrorDiv('v-timestamp2-value');
      $wnd.UserErrorHints.removeErrorDiv('v-timestamp3-value');
      $wnd.UserErrorHints.removeErrorDiv('v-timestamp4-value');
      $wnd.UserErrorHints.removeErrorDiv('v-start-time');
      $wnd.UserErrorHints.removeErrorDiv('v-start-time-task');
      $wnd.UserErrorHints.removeErrorDiv('v-end-time');
      $wnd.UserErrorHints.removeErrorDiv('v-end-time-task');
      $wnd.UserErrorHints.removeErrorDiv('v-weight-value1');
      $wnd.UserErrorHints.removeErrorDiv('v-weight-value2');
      $wnd.UserErrorHints.removeErrorDiv('v-employee-id');
      $wnd.UserErrorHints.removeErrorDiv('v-department-id');
      $wnd.UserErrorHints.removeErrorDiv('v-person-age');
      $wnd.UserErrorHints.removeErrorDiv('v-contract-employee-select');
    }
  }-*/;

  /**
   * Clears only time picker error styling.
   * Preserves other errors (like date range errors).
   */
  public static native void clearErrorOnTimePickers() /*-{
    if (typeof $wnd.UserErrorHints !== 'undefined') {
      $wnd.UserErrorHints.removeErrorDiv('v-start-time');
      $wnd.UserErrorHints.removeErrorDiv('v-end-time');
      $wnd.UserErrorHints.removeErrorDiv('v-start-time-task');
      $wnd.UserErrorHints.removeErrorDiv('v-end-time-task');
    }
  }-*/;

  /**
   * Clears all error messages from the page.
   * Clears both hint divs and inline validation error spans.
   * This should be called at the start of validation to reset the state.
   */
  public static native void clearAllErrors() /*-{
    // Clear error styling from inputs (removes red borders)
    $doc.querySelectorAll('input.has-error, select.has-error, textarea.has-error')
      .forEach(function(el) { el.classList.remove('has-error'); });

    // Hide all inline validation error spans
    $doc.querySelectorAll('.validation-error').forEach(function(el) {
      el.style.display = 'none';
    });

    // Clear hint-based errors
    if (typeof $wnd.UserErrorHints !== 'undefined') {
      $wnd.UserErrorHints.clearAll();
    }
  }-*/;

  /**
   * Sets an error message for a field.
   * Tries multiple methods to ensure error is displayed:
   * 1. Inline validation error span (id="{hintKey}-error")
   * 2. Hint-based error (requires data-i18n-key on input)
   *
   * @param hintKey the translation key for the error message (also used as span ID)
   * @param translatedMessage the already-translated error message
   * @return always 0 (for easier use in boolean expressions)
   */
  public static native int setErrorMessage(String hintKey, String translatedMessage) /*-{
    // First, try to show inline validation error span if it exists
    var errorSpan = $doc.getElementById(hintKey + '-error');
    if (errorSpan) {
      errorSpan.textContent = translatedMessage;
      errorSpan.style.display = 'block';
    }

    // Also try hint-based display as backup
    if (typeof $wnd.UserErrorHints !== 'undefined') {
      var input = $doc.querySelector('[data-i18n-key="' + hintKey + '"]');
      if (input) {
        $wnd.UserErrorHints.showAlert(input, translatedMessage, 'error');
      }
    }

    return 0;
  }-*/;

  /**
   * Clears error styling from a specific input field.
   *
   * @param hintKey the translation key identifying the field
   */
  public static native void clearError(String hintKey) /*-{
    if (typeof $wnd.UserErrorHints !== 'undefined') {
      var input = $doc.querySelector('[data-i18n-key="' + hintKey + '"]');
      if (input) {
        $wnd.UserErrorHints.clearError(input);
      }
    }
  }-*/;
}
