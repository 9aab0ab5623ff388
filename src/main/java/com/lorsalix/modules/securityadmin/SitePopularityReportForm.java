package com.lorsalix.modules.securityadmin;

/**
 * The criteria of the site popularity report: the same as the site statistics report's (from, to and
 * the room, numeric text, kAllValue for every room).
 */
public class SitePopularityReportForm extends SiteStatisticsReportForm
{
}
