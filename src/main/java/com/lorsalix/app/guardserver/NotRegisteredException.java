/*
 * Checked exception that carries only a message and adds no fields or behaviour.
 */
package com.lorsalix.app.guardserver;

public class NotRegisteredException extends Exception {

        private static final long serialVersionUID = 1L;

        public NotRegisteredException(String message) {
           super(message);
        }
}
