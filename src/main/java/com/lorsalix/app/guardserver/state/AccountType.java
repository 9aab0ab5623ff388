/*
 * Single-letter string codes for the four account types.
 */
package com.lorsalix.app.guardserver.state;

/**
 * List of account types.
 *
 */
public interface AccountType
{
    String kRegularAccount = "R";
    String kShortTermAccount = "S";
    String kLongTermAccount = "L";
    String kMidTermAccount = "M";
}
