/*
 * Peer adding no members to BaseIssuesPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class IssuesPeer
    extends BaseIssuesPeer
{
}
