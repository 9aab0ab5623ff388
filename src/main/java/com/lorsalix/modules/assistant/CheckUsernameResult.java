/*
 * Holds the outcome of a username check for the assistant flow. It records whether validation was
 * skipped, which message to show and whether to show a message page and continue link, plus a
 * replacement username.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.platform.ui.MessageData;

 public class CheckUsernameResult {

     /**
      * Starts true, so a new result reports a skipped validation until a check sets it false. The
      * display flags start false, and the message and new username start null.
      */
     private boolean validationSkipped = true;

     private MessageData md;
     private boolean showMessagePage = false;
     private boolean showContinueLink = false;
     private String newUsername;

     public boolean isValidationSkipped() {
         return validationSkipped;
     }

     public void setValidationSkipped(boolean validationSkipped) {
         this.validationSkipped = validationSkipped;
     }

     public MessageData getMd() {
         return md;
     }

     public void setMd(MessageData md) {
         this.md = md;
     }

     public boolean isShowMessagePage() {
         return showMessagePage;
     }

     public void setShowMessagePage(boolean showMessagePage) {
         this.showMessagePage = showMessagePage;
     }

     public boolean isShowContinueLink() {
         return showContinueLink;
     }

     public void setShowContinueLink(boolean showContinueLink) {
         this.showContinueLink = showContinueLink;
     }

     public String getNewUsername() {
         return newUsername;
     }

     public void setNewUsername(String newUsername) {
         this.newUsername = newUsername;
     }
 }
