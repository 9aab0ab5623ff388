package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class property_list extends AbstractTranslet
{

	public DOM _dom;
	public Object 	project_context;
	public DOM 	image_path;
	public DOM 	page_width;
	protected static String[] _sNamesArray= new String[130] ;

	static
	{
		int idx = 0;
		_sNamesArray[idx++] = "name";
		_sNamesArray[idx++] = "input";
		_sNamesArray[idx++] = "onclick";
		_sNamesArray[idx++] = "value";
		_sNamesArray[idx++] = "salabel";
		_sNamesArray[idx++] = "script";
		_sNamesArray[idx++] = "document";
		_sNamesArray[idx++] = "portal_page";
		_sNamesArray[idx++] = "onload";
		_sNamesArray[idx++] = "onunload";
		_sNamesArray[idx++] = "header";
		_sNamesArray[idx++] = "main_heading";
		_sNamesArray[idx++] = "page_footer";
		_sNamesArray[idx++] = "ext_support_warning";
		_sNamesArray[idx++] = "about";
		_sNamesArray[idx++] = "href";
		_sNamesArray[idx++] = "contact";
		_sNamesArray[idx++] = "copyright";
		_sNamesArray[idx++] = "caption";
		_sNamesArray[idx++] = "text";
		_sNamesArray[idx++] = "do_not_show_check";
		_sNamesArray[idx++] = "close";
		_sNamesArray[idx++] = "b";
		_sNamesArray[idx++] = "show_warning_popup";
		_sNamesArray[idx++] = "main_heading1";
		_sNamesArray[idx++] = "logo";
		_sNamesArray[idx++] = "user";
		_sNamesArray[idx++] = "first_name";
		_sNamesArray[idx++] = "last_name";
		_sNamesArray[idx++] = "portal";
		_sNamesArray[idx++] = "a";
		_sNamesArray[idx++] = "labels";
		_sNamesArray[idx++] = "help";
		_sNamesArray[idx++] = "profile";
		_sNamesArray[idx++] = "logout";
		_sNamesArray[idx++] = "login";
		_sNamesArray[idx++] = "roles";
		_sNamesArray[idx++] = "goto";
		_sNamesArray[idx++] = "tasks";
		_sNamesArray[idx++] = "task";
		_sNamesArray[idx++] = "current";
		_sNamesArray[idx++] = "subtasks";
		_sNamesArray[idx++] = "gray_template";
		_sNamesArray[idx++] = "form";
		_sNamesArray[idx++] = "list";
		_sNamesArray[idx++] = "headline";
		_sNamesArray[idx++] = "cell_heading";
		_sNamesArray[idx++] = "sort_order";
		_sNamesArray[idx++] = "index";
		_sNamesArray[idx++] = "row";
		_sNamesArray[idx++] = "cell";
		_sNamesArray[idx++] = "width";
		_sNamesArray[idx++] = "sorting";
		_sNamesArray[idx++] = "self_url";
		_sNamesArray[idx++] = "sort_type";
		_sNamesArray[idx++] = "br";
		_sNamesArray[idx++] = "center";
		_sNamesArray[idx++] = "type";
		_sNamesArray[idx++] = "onkeypress";
		_sNamesArray[idx++] = "uibutton";
		_sNamesArray[idx++] = "target";
		_sNamesArray[idx++] = "title";
		_sNamesArray[idx++] = "img";
		_sNamesArray[idx++] = "IMG";
		_sNamesArray[idx++] = "MAP";
		_sNamesArray[idx++] = "map";
		_sNamesArray[idx++] = "select";
		_sNamesArray[idx++] = "textarea";
		_sNamesArray[idx++] = "option";
		_sNamesArray[idx++] = "srktime";
		_sNamesArray[idx++] = "hour";
		_sNamesArray[idx++] = "minute";
		_sNamesArray[idx++] = "midnight";
		_sNamesArray[idx++] = "am";
		_sNamesArray[idx++] = "pm";
		_sNamesArray[idx++] = "reportlist";
		_sNamesArray[idx++] = "reportlistrow";
		_sNamesArray[idx++] = "reportcell";
		_sNamesArray[idx++] = "reportheadline";
		_sNamesArray[idx++] = "report_cell_heading";
		_sNamesArray[idx++] = "reportrows";
		_sNamesArray[idx++] = "page_bar";
		_sNamesArray[idx++] = "cell_id";
		_sNamesArray[idx++] = "reportcolumn_sums";
		_sNamesArray[idx++] = "reportcolumn_sum";
		_sNamesArray[idx++] = "sortfield";
		_sNamesArray[idx++] = "column_id";
		_sNamesArray[idx++] = "base_url";
		_sNamesArray[idx++] = "current_page";
		_sNamesArray[idx++] = "start_item";
		_sNamesArray[idx++] = "max_item_per_page";
		_sNamesArray[idx++] = "page_label";
		_sNamesArray[idx++] = "pages";
		_sNamesArray[idx++] = "start";
		_sNamesArray[idx++] = "less_label";
		_sNamesArray[idx++] = "page";
		_sNamesArray[idx++] = "item";
		_sNamesArray[idx++] = "page_count";
		_sNamesArray[idx++] = "end";
		_sNamesArray[idx++] = "more_label";
		_sNamesArray[idx++] = "all_item_count";
		_sNamesArray[idx++] = "action_results";
		_sNamesArray[idx++] = "status";
		_sNamesArray[idx++] = "message";
		_sNamesArray[idx++] = "information";
		_sNamesArray[idx++] = "infohead";
		_sNamesArray[idx++] = "infotext";
		_sNamesArray[idx++] = "printable_button";
		_sNamesArray[idx++] = "pagetype";
		_sNamesArray[idx++] = "warnings";
		_sNamesArray[idx++] = "level";
		_sNamesArray[idx++] = "count";
		_sNamesArray[idx++] = "action_errors";
		_sNamesArray[idx++] = "header";
		_sNamesArray[idx++] = "action_error";
		_sNamesArray[idx++] = "div";
		_sNamesArray[idx++] = "assistant_list";
		_sNamesArray[idx++] = "shift_list";
		_sNamesArray[idx++] = "modal_window";
		_sNamesArray[idx++] = "id";
		_sNamesArray[idx++] = "content";
		_sNamesArray[idx++] = "manage_banners";
		_sNamesArray[idx++] = "action";
		_sNamesArray[idx++] = "method";
		_sNamesArray[idx++] = "block";
		_sNamesArray[idx++] = "pr_name";
		_sNamesArray[idx++] = "pr_desc";
		_sNamesArray[idx++] = "cascade_stations";
		_sNamesArray[idx++] = "cascade_rooms";
		_sNamesArray[idx++] = "test_connection_form";
	}

	protected static String[] _sUrisArray= new String[130] ;

	static
	{
		int idx = 0;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
		_sUrisArray[idx++] = null;
	}

	protected static int[] _sTypesArray= new int[130] ;

	static
	{
		int idx = 0;

		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x2;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
		_sTypesArray[idx++] = 0x1;
	}

	protected static String[] _sNamespaceArray= new String[0] ;

	protected static int[] _sNamespaceAncestorsArray= new int[1] ;

	static{
	_sNamespaceAncestorsArray[0]=-1;
	}

	protected static int[] _sPrefixURIsIdxArray= new int[1] ;

	static{
	_sPrefixURIsIdxArray[0]=0;
	}

	protected static String[] _sPrefixURIPairsArray= new String[4] ;

	static{
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
	}

	// literal text of the stylesheet, addressed by offset and length
	protected static char[] _scharData0= ("images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCell:\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        trueserverIPtrueunlockPasswordfalseautoregtrueroomIdtruemodelIdtrueimageId\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinkstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0ascending-1\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalreturn true\u00a0101101101101111x1.gifimages/100%srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101TotalText\n            return true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtruetrue:EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinksrkListOddEvenCellsrkListCellimages/100%srkListOddEvenCellsrkListCell<!DOCTYPE html>\u00a0101101101101ascending-1return true\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\n        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCellCell\n        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:document.forms..submit()document.forms..reset()javascript:EvenCellOddCell\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLinkCell\n        <!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinktrueoldPasswordtruenewPasswordtrueconfirmPasswordTotalText\n            srkListOddEvenCellsrkListCell\u00a0srkWelcomeTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n                   document.forms...click()\n                javascript:\u00a0\n        stylesheets/style.cssascending-1\u00a0101101101101return trueexcel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%:\u00a0101101101101ascending-1srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0TotalText\n            \u00a0\u00a0EvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>return true\n                   document.forms...click()\n                javascript:document.forms..submit()document.forms..reset()javascript:\u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%srkButtonLinkascending-1trueusernametruepassword\u00a0\n        cascadeRoomssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListOddEvenCellsrkListCell111x1.gifEvenCellOddCellsrkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:return true\u00a0srkWelcomeTextTotalText\n            srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngcascadeStationsstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101").toCharArray();

	@lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document,
	    org.apache.xml.dtm.DTMAxisIterator iterator,
	    org.apache.xml.serializer.SerializationHandler handler,
	    int node) throws org.apache.xalan.xsltc.TransletException
	{
	}

	// Top-level template.  Sets up the global parameter and variables.
	@lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler rtf) throws TransletException
	{
		DOM varTree;
		// node is the document root, used as the context for the string conversion below.
		int node = dom.getIterator().next();
		// project_context falls back to an empty string when no value is supplied.
		project_context =
			(java.lang.Object) addParameter("project_context", "", true);
		varTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		// image_path is the string value of project_context followed by a fixed 7-character run
		// from the character data.
		characters(BasisLibrary.stringF(project_context, node, dom), varTreeHandler);
		varTreeHandler.characters(property_list._scharData0, 7443, 7);
		varTreeHandler.endDocument();
		image_path = (DOM) varTree;
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		varTreeHandler.characters(property_list._scharData0, 7450, 4);
		varTreeHandler.endDocument();
		page_width = (DOM) varTree;
	}

	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException 
	{
		// topLevel must run before applyTemplates so that the global variables exist when
		// templates read them.
		_dom = makeDOMAdapter(document);
		org.apache.xml.dtm.DTMAxisIterator root = document.getIterator();
		int node = root.next();
		// Output settings are copied before startDocument, because the handler has to know them
		// before it writes anything.
		transferOutputSettings(handler);
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$620(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		// The parameter frame limits any parameters set by child templates to this element.
		applyTemplates(dom, dom.getChildren(node), handler );
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void button_qwerty (DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object name,
			Object image_path, Object page_width, Object job) {
		// Resolve each parameter
		if( name == null )
			name = "";
		if( image_path == null )
			image_path = "";
		if( page_width == null )
			page_width = "";
		if( job == null )
			job = "";
		DOM tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(name, node, dom), rth);
		rth.endDocument();
		// Each argument is turned into its string value and wrapped in a result tree fragment, so
		// link_qwerty always receives trees, never raw values. These locals shadow the image_path
		// and page_width fields.
		name = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(image_path, node, dom), rth);
		rth.endDocument();
		image_path = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(page_width, node, dom), rth);
		rth.endDocument();
		page_width = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(job, node, dom), rth);
		rth.endDocument();
		job = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		rth.characters(property_list._scharData0, 7454, 13);
		rth.endDocument();
		// The second-to-last argument is passed as null, and the last one is a fixed 13-character
		// tree.
		link_qwerty( dom,iterator,handler,node,name,image_path,page_width,job,null,tree );
	}

	@lombok.SneakyThrows public void template$dot$619(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object title) {
		if( title == null )
			title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$611(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler );
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$668(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first child of this type is printed as the heading.
		int current0_1 = dom.getTypedAxisIterator(3, 127).setStartNode(node)
		.next();
		dom.characters(current0_1, handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iter0_1 = dom.getTypedAxisIterator(3, 128)
		.setStartNode(node);
		while ((current0_1 = iter0_1.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();
			// Each matched node is processed on its own, in a separate frame.
			applyTemplates(dom, new SingletonIterator(
							current0_1).setStartNode(current0_1), handler );
			popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void labeldatepicker (DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object name, Object type,
			Object label_class, Object value_class, Object date, Object date_name) {
		// Resolve each parameter
		if( name == null )
			name = "";
		if( type == null )
			type = "";
		if( label_class == null )
			label_class = "";
		if( value_class == null )
			value_class = "";
		if( date == null )
			date = "";
		if( date_name == null )
			date_name = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// name, type and label_class are passed through unconverted. Only value_class and date are
		// wrapped in trees before date_input.
		label( dom,iterator,handler,node,name,type,label_class );
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		DOM tree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(value_class, node, dom), rth);
		rth.endDocument();
		value_class = tree;
		tree = dom.getResultTreeFrag(32, 0, false);
		rth = tree.getOutputDomBuilder();
		rth.startDocument();
		characters(BasisLibrary.stringF(date, node, dom), rth);
		rth.endDocument();
		date = tree;
		date_input( dom,iterator,handler,node,value_class,date );
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$613(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		DOM varTree;
		DTMAxisIterator firstStep;
		DTMAxisIterator secondStep;
		DTMAxisIterator attributeStep;
		DTMAxisIterator currentIterator1;

		// Sort order: taken from the selected sort column, default from the character data
		varTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		firstStep = dom.getTypedAxisIterator(3, 59);
		secondStep = dom.getTypedAxisIterator(3, 60);
		attributeStep = dom.getTypedAxisIterator(2, 54);
		currentIterator1 = dom.getNodeValueIterator(new StepIterator(
						secondStep, attributeStep), 1, "true", true);
		// The path is walked once only to test whether it has any match; next() >= 0 means at
		// least one node. The iterators are then built fresh because the test has already advanced
		// the first set.
		if (new StepIterator(firstStep, currentIterator1).setStartNode(node).next() >= 0) {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			currentIterator1 = dom.getNodeValueIterator(new StepIterator(
							secondStep, attributeStep), 1, "true", true);
			currentIterator1 = new StepIterator(firstStep, currentIterator1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(2, 61));
			// Only the first matching node's value is copied, so with several matches the others
			// are ignored.
			dom.characters(currentIterator1.setStartNode(node).next(), varTreeHandler);
		} else
			varTreeHandler.characters(property_list._scharData0, 7467, 9);
		varTreeHandler.endDocument();
		DOM sort_order = (DOM) varTree;

		// Index of the selected sort column, default from the character data
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		firstStep = dom.getTypedAxisIterator(3, 59);
		secondStep = dom.getTypedAxisIterator(3, 60);
		attributeStep = dom.getTypedAxisIterator(2, 54);
		currentIterator1 = dom.getNodeValueIterator(new StepIterator(
						secondStep, attributeStep), 1, "true", true);
		// This is the same existence test as for sort_order, but the value comes from a different
		// attribute and falls back to its own default.
		if (new StepIterator(firstStep, currentIterator1).setStartNode(node).next() >= 0) {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			currentIterator1 = dom.getNodeValueIterator(new StepIterator(
							secondStep, attributeStep), 1, "true", true);
			currentIterator1 = new StepIterator(firstStep, currentIterator1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(2, 62));
			dom.characters(currentIterator1.setStartNode(node).next(), varTreeHandler);
		} else
			varTreeHandler.characters(property_list._scharData0, 7476, 2);
		varTreeHandler.endDocument();
		DOM current_index = (DOM) varTree;

		// Number of columns, used as colspan of the bottom line
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
		// The column count comes from the children under the first node of one path when it has
		// any. Otherwise they are counted under the first node of the other path. NthIterator with
		// 1 keeps only the first node.
		if (new StepIterator(currentIterator1, dom.getTypedAxisIterator(3, 64))
				.setStartNode(node).next() >= 0) {
			currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(3, 64));
			// countF returns a number that is written as decimal text, so with 4 matches the
			// colspan is "4".
			characters(Integer.toString(BasisLibrary.countF(currentIterator1.setStartNode(node))),
						varTreeHandler);
		} else {
			currentIterator1 = new NthIterator(dom.getTypedAxisIterator(3, 59), 1);
			currentIterator1 = new StepIterator(
					currentIterator1, dom.getTypedAxisIterator(3, 60));
			characters(Integer.toString(BasisLibrary.countF(currentIterator1.setStartNode(node))),
						varTreeHandler);
		}
		varTreeHandler.endDocument();
		DOM browse_results_column = (DOM) varTree;

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		// The width attribute is always written. It is empty when the source has no width
		// attribute.
		int current0_2 = dom.getTypedAxisIterator(2, 65).setStartNode(
				node).next();
		if (current0_2 >= 0) {
			handler.addUniqueAttribute("width", dom.getStringValueX(current0_2), 0);
		} else {
			handler.addUniqueAttribute("width", "", 0);
		}
		handler.startElement("TBODY");
		int current0_3 = dom.getTypedAxisIterator(3, 59).setStartNode(
				node).next();
		// When there are no rows this extra bottom-line row is written. Together with the
		// unconditional one below, the table then holds two bottom lines and no data rows.
		if (current0_3 < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", browse_results_column.getStringValue());
			oneimg(dom,iterator,handler,node,
					null,
					null);
			handler.endElement("td");
			handler.endElement("tr");

		}
		// sorting and self_url exist only inside this frame. Each push must be matched by a pop on
		// every path, or parameters leak into later templates.
		pushParamFrame();
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node)
		.next(), varTreeHandler);
		varTreeHandler.endDocument();
		DOM sorting = (DOM) varTree;
		addParameter("sorting", sorting, false);
		varTree = dom.getResultTreeFrag(32, 0, false);
		varTreeHandler = varTree.getOutputDomBuilder();
		varTreeHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node)
		.next(), varTreeHandler);
		varTreeHandler.endDocument();
		DOM self_url = (DOM) varTree;
		addParameter("self_url", self_url, false);
		DTMAxisIterator curIt = dom.getTypedAxisIterator(3, 59).setStartNode(
				node);
		applyTemplates(dom,curIt,handler);
		popParamFrame();
		// An index of -1 means the rows are shown unsorted
		if (BasisLibrary.stringToReal(current_index
				.getStringValue()) == -1) {
			pushParamFrame();
			currentIterator1 = dom.getTypedAxisIterator(3, 63);
			currentIterator1 = currentIterator1.setStartNode(node);
			applyTemplates(dom,currentIterator1,handler);
			popParamFrame();
		} else {
			firstStep = dom.getTypedAxisIterator(3, 59);
			secondStep = dom.getTypedAxisIterator(3, 60);
			attributeStep = dom.getTypedAxisIterator(2, 54);
			DTMAxisIterator sort_list_iterator = dom.getNodeValueIterator(new StepIterator(
					secondStep, attributeStep), 1, "true", true);
			sort_list_iterator = new StepIterator(firstStep, sort_list_iterator);
			sort_list_iterator = new StepIterator(
					sort_list_iterator, dom.getTypedAxisIterator(2,
							68));
			// The list is cached so that a clone can read the first sort type while the factory
			// keeps its own reference to the same nodes.
			final DTMAxisIterator sort_curIt = new CachedNodeListIterator(
					sort_list_iterator).setStartNode(node);
			pushParamFrame();
			varTree = dom.getResultTreeFrag(32, 0, false);
			varTreeHandler = varTree.getOutputDomBuilder();
			varTreeHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(
					node).next(), varTreeHandler);
			varTreeHandler.endDocument();
			sorting = (DOM) varTree;
			addParameter("sorting", sorting, false);
			currentIterator1 = dom.getTypedAxisIterator(3, 63);
			// There is a single sort key, so every array passed to the factory has exactly one
			// entry, and their lengths must agree.
			final String[] sortOrders = { sort_order.getStringValue() };
			final String[] sortTypes = new String[1];
			// With no sort-type node the type falls back to an empty string instead of failing.
			int t2 = sort_curIt.cloneIterator().next();
			if (t2 >= 0) {
				sortTypes[0] = dom.getStringValueX(t2);
			} else {
				sortTypes[0] = "";
			}
			final String[] sortLangs = { "" };
			final String[] sortCaseOrders = { "" };
			final property_list$2 sortRecordFactory = new property_list$2(dom,
					"com.lorsalix.stylesheets.sysadmin.property_list$0", this,
					sortOrders, sortTypes, sortLangs, sortCaseOrders);
			// These fields are set after construction but before the sorting iterator is started
			// on the next lines. They must stay ahead of setStartNode.
			sortRecordFactory.current_index = current_index;
			sortRecordFactory.sort_order = sort_order;
			sortRecordFactory.sort_type = sort_curIt;
			curIt = new SortingIterator(currentIterator1, sortRecordFactory);
			applyTemplates(dom,curIt.setStartNode(node),handler);
			popParamFrame();
		}
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", browse_results_column.getStringValue());
		oneimg(dom,iterator,handler,node,null,null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

@lombok.SneakyThrows public void template$dot$680(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
	handler.startElement("table");
  	handler.addUniqueAttribute("border", "0", 1);
  	handler.addUniqueAttribute("cellpadding", "0", 1);
  	handler.addUniqueAttribute("cellspacing", "0", 1); 

	// Username row
  	handler.startElement("tr");
          					// Each row's labelinput arguments are result tree fragments. Each one
          					// is built between startDocument and endDocument on its own builder
          					// before it is passed on.
          					DOM usernameParamName = document.getResultTreeFrag(32, 0, false);
							 SerializationHandler my_handler = usernameParamName.getOutputDomBuilder();
							 my_handler.startDocument();
          				// The parameter name is the 4 characters at offset 7478 of _scharData0.
          				// The input name on line 45 is the next 8 characters, at offset 7482.
          				my_handler.characters(property_list._scharData0, 7478, 4);  
          					my_handler.endDocument();

          			DOM usernameLabel = document.getResultTreeFrag(32, 0, false);
          			my_handler = usernameLabel.getOutputDomBuilder();
          			my_handler.startDocument();
		          		DTMAxisIterator tmp2 = document.getTypedAxisIterator(3, 18);
						DTMAxisIterator tmp3 = document.getTypedAxisIterator(2, 14);
						// Only the first node that matches "usernameLabel" goes into the fragment,
						// because next() is called once.
						document.characters(document.getNodeValueIterator(new StepIterator(tmp2, tmp3), 1, "usernameLabel", true).setStartNode(current).next(), my_handler);
          			my_handler.endDocument();

          			DOM usernameInputName = document.getResultTreeFrag(32, 0, false);
								 my_handler = usernameInputName.getOutputDomBuilder();
							 my_handler.startDocument();
          					my_handler.characters(property_list._scharData0, 7482, 8);  
          					my_handler.endDocument();         

		          	// The hint and the value are passed as null, and labelinput turns them into
		          	// "". This makes the row a label cell and an input cell.
		          	labelinput(document, iterator, handler, current, usernameParamName, null, usernameLabel, usernameInputName, null, null);
				handler.endElement("tr");				
			
	// Password row
	handler.startElement("tr");
          					DOM passwordParamName = document.getResultTreeFrag(32, 0, false);
							 SerializationHandler my_handler1 = passwordParamName.getOutputDomBuilder();
							 my_handler1.startDocument();
          				my_handler1.characters(property_list._scharData0, 7490, 4);  
          					my_handler1.endDocument();

          			DOM passwordLabel = document.getResultTreeFrag(32, 0, false);
          			my_handler1 = passwordLabel.getOutputDomBuilder();
          			my_handler1.startDocument();
		          		DTMAxisIterator tmp12 = document.getTypedAxisIterator(3, 18);
						DTMAxisIterator tmp13 = document.getTypedAxisIterator(2, 14);
						document.characters(document.getNodeValueIterator(new StepIterator(tmp12, tmp13), 1, "passwordLabel", true).setStartNode(current).next(), my_handler1);
          			my_handler1.endDocument();

          			DOM passwordInputName = document.getResultTreeFrag(32, 0, false);
					          	my_handler1 = passwordInputName.getOutputDomBuilder();
					          	my_handler1.startDocument();
          			my_handler1.characters(property_list._scharData0, 7494, 8);  
          					my_handler1.endDocument();         

          			labelinput(document, iterator, handler, current, passwordParamName, null, passwordLabel, passwordInputName, null, null);
				handler.endElement("tr");
				
				// Warning row
				handler.startElement("tr");
			 handler.startElement("td");
				// colspan 2 makes the warning span both the label column and the input column of
				// the rows above.
				handler.addAttribute("colspan", "2");
				          			DOM warningLabel = document.getResultTreeFrag(32, 0, false);
									 SerializationHandler my_handler2 = warningLabel.getOutputDomBuilder();
									 my_handler2.startDocument();
				          		DTMAxisIterator tmp22 = document.getTypedAxisIterator(3, 18);
								DTMAxisIterator tmp23 = document.getTypedAxisIterator(2, 14);
								document.characters(document.getNodeValueIterator(new StepIterator(tmp22, tmp23), 1, "warningLabel", true).setStartNode(current).next(), my_handler2);
									 my_handler2.endDocument();
		          						label(document, iterator, handler, current, null, null, warningLabel);
						handler.endElement("td");
				handler.endElement("tr");
				  
			// This row has an empty cell 10 high across both columns, which spaces the warning
			// from the content below.
			handler.startElement("tr");
        		handler.startElement("td");
        			handler.addUniqueAttribute("colspan", "2", 1);			
        			handler.addUniqueAttribute("height", "10", 1);			
        		handler.endElement("td");
			handler.endElement("tr");

				handler.startElement("tr");
					handler.startElement("td");
						handler.addAttribute("colspan", "2");
						// Templates applied here get an empty parameter frame. The matching pop
						// keeps the caller's parameters intact.
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
						popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");
	  
	  	handler.endElement("table");
}

  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_name, Object param_hint, Object param_label, Object name, Object id)
   {
       // Every parameter that is null becomes "", so label and the name filter always get a
       // string.
       if(param_name == null)
           param_name = "";
       if(param_hint == null)
           param_hint = "";
       if(param_label == null)
           param_label = "";
       if(name == null)
           name = "";
       if(id == null)
           id = "";
    
	   handler.startElement("td");  
	       handler.addAttribute("class", "srkInputLabelCell");
           label(document, iterator, handler, current, param_name, param_hint, param_label);
	   handler.endElement("td");  
	  
	   handler.startElement("td");  
	      handler.addAttribute("class", "srkInputLabelCell");
	       pushParamFrame();
	       DTMAxisIterator select_8 = document.getTypedAxisIterator(3, 80);
	       // property_list$3 carries the requested name, so only the children from select_8 that
	       // match it are rendered.
	       property_list$3 name_11 = new property_list$3();
           name_11.name = name;
	       applyTemplates(document, new CurrentNodeListIterator(select_8, name_11, current, this).setStartNode(current), handler);
	       popParamFrame();  
	   handler.endElement("td");  
   }

   /**
    * Each of the three lookups runs in its own parameter frame. Every push must be matched by a
    * pop, or later templates would see a stale frame.
    */
   @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
		pushParamFrame();
	     DTMAxisIterator tmp16 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp15 = document.getTypedAxisIterator(2, 14);
	     applyTemplates(document, document.getNodeValueIterator(new StepIterator(tmp16, tmp15), 1, "current_role_id", true).setStartNode(current), handler);
	     popParamFrame();
	     
	     pushParamFrame();
	    DTMAxisIterator tmp18 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp17 = document.getTypedAxisIterator(2, 14);
	     applyTemplates(document, document.getNodeValueIterator(new StepIterator(tmp18, tmp17), 1, "current_task_id", true).setStartNode(current), handler);
	     popParamFrame();
	     
	     pushParamFrame();
	     DTMAxisIterator tmp31 = document.getTypedAxisIterator(3, 129);
	     DTMAxisIterator tmp29 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 14);
	     // This is the same value filter as the two blocks above, applied to the fixed token name.
	     // It is then stepped into from the children in tmp31.
	     DTMAxisIterator token = document.getNodeValueIterator(new StepIterator(tmp29, tmp30), 1, "org.apache.struts.taglib.html.TOKEN", true);
	     applyTemplates(document, new StepIterator(tmp31, token).setStartNode(current), handler);
	     popParamFrame();
	}

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)  {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1); 	
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
	}

    @lombok.SneakyThrows public void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
		// The spacer comes first. The 10 characters at offset 7502 sit between the output of the
		// 44 templates and the 76 templates.
		spacer(document, iterator, handler, current);
        pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(property_list._scharData0, 7502, 10);  
        pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();
	}

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_name, Object param_hint, Object param_label, Object name, Object value, Object autocomplete)
   {
       if(param_name == null)
           param_name = "";
       if(param_hint == null)
           param_hint = "";
       if(param_label == null)
           param_label = "";
       if(name == null)
           name = "";
       if(value == null)
           value = "";
       if(autocomplete == null)
           autocomplete = "";

       // Type attribute (71) of the matching input element
		DTMAxisIterator input_51 = document.getTypedAxisIterator(3, 15);
       property_list$4 name_52 = new property_list$4();
       name_52.name = name;
       CurrentNodeListIterator inputs = new CurrentNodeListIterator(input_51, name_52, current, this);
       DTMAxisIterator type_attr = document.getTypedAxisIterator(2, 71);
       // The cached iterator is stepped from the filtered inputs to their type attribute. Every
       // test below uses a clone, so each comparison starts at the beginning and
       // nodeListIterator_pd is never used up.
       DTMAxisIterator nodeListIterator_pd = new CachedNodeListIterator(new StepIterator(inputs, type_attr)).setStartNode(current);
		
       // compare is true if any node in the set equals the string. With several matching inputs,
       // both this block and the checkbox/radio block can run.
       if(BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "text", 0, document) || BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "password", 0, document) || BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "file", 0, document))
       {
	  		 handler.startElement("td");  
	       		handler.addAttribute("class", "srkInputLabelCell");
               label(document, iterator, handler, current, param_name, param_hint, param_label);
	   		handler.endElement("td");  
   
	   			 handler.startElement("td");  
	      			handler.addAttribute("class", "srkInputLabelCell");
            	   // autocomplete is added inside the pushed frame. It is seen only by the
            	   // templates applied to the matching input and is gone after popParamFrame.
            	   pushParamFrame();
				   addParameter("autocomplete", autocomplete, false);
				   DTMAxisIterator input_55 = document.getTypedAxisIterator(3, 15);
            	   property_list$5 name_56 = new property_list$5();
            	   name_56.name = name;
                   applyTemplates(document, new CurrentNodeListIterator(input_55, name_56, current, this).setStartNode(current), handler); 
	      			 popParamFrame();
	  			 handler.endElement("td"); 
		}
      
       // For checkbox and radio the input is emitted before its label, all in one cell. Text and
       // password get a separate label cell and input cell.
       if(BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "radio", 0, document))
       {
	   		handler.startElement("td");  
	       		handler.addAttribute("class", "srkInputLabelCell");
	       			pushParamFrame();
					DTMAxisIterator inp_59 = document.getTypedAxisIterator(3, 15);
					property_list$6 in_58 = new property_list$6();
					in_58.name = name;
	                applyTemplates(document, new CurrentNodeListIterator(inp_59, in_58, current, this).setStartNode(current), handler);
					popParamFrame();
           			label(document, iterator, handler, current, param_name, param_hint, param_label);
	   		handler.endElement("td"); 
       }
    }

   @lombok.SneakyThrows public void template$dot$676(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
       handler.startElement("form");
       // next() returns a negative handle when the attribute is absent. In that case action,
       // method and name are written as empty strings.
       int action = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
       handler.addUniqueAttribute("action", action >= 0 ? document.getStringValueX(action) : "", 4);
       int method = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
       handler.addUniqueAttribute("method", method >= 0 ? document.getStringValueX(method) : "", 0);
       int formName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
       handler.addUniqueAttribute("name", formName >= 0 ? document.getStringValueX(formName) : "", 0);
       handler.startElement("table");
           handler.addUniqueAttribute("border", "0", 1);
           handler.addUniqueAttribute("cellspacing", "0", 1); 
           handler.addUniqueAttribute("cellpadding", "0", 1);
           
           handler.startElement("tr");
               handler.startElement("td");
               handler.addAttribute("style", "padding-bottom:10px;");                   
               
               // The framework parameters are written before the control buttons in the same
               // padded cell.
               framework_parameters(document, iterator, handler, current);
               control_buttons(document, iterator, handler, current);
               
               handler.endElement("td");
           handler.endElement("tr");
           
       handler.endElement("table");  
       
       // Hidden inputs
       pushParamFrame();
				DTMAxisIterator apply_89 = document.getTypedAxisIterator(3, 15);
				DTMAxisIterator type_89 = document.getTypedAxisIterator(2, 71);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(apply_89, type_89), 1, "hidden", true).setStartNode(current), handler);
		popParamFrame();
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
		popParamFrame();
      
       handler.endElement("form");            
    }

    @lombok.SneakyThrows public void template$dot$633(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
       handler.startElement("img");     
       handler.addAttribute("border", "0");
       pushParamFrame();
       // The img gets border 0 first. After that, templates are applied to every attribute of the
       // current node.
       applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
       popParamFrame();
       handler.endElement("img");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form_name)  {
        // Null arguments become "". With both empty the onclick becomes
        // "javascript:show_calendar(document..);".
        if(input == null)
           input = "";
        if(form_name == null)
           form_name = "";
       handler.startElement("a");    
           handler.addUniqueAttribute("href", "javascript:void(0);", 1); 
           // Example: form_name "f" and input "start" give
           // "javascript:show_calendar(document.f.start);".
           handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
               handler.startElement("img");                 
                   // image_path must be set before this runs. A null image_path throws
                   // NullPointerException. "img/" gives "img/cal.png".
                   handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
                   handler.addUniqueAttribute("border", "0", 1);
                   handler.addUniqueAttribute("alt", "", 1);

					// onclick attribute (16) of the first matching input element in the document
					DTMAxisIterator descendant_65 = document.getAxisIterator(5);
					DTMAxisIterator input_63 = document.getTypedAxisIterator(3, 15);
					property_list$7 input_63_test = new property_list$7();
					input_63_test.input = input;
					CurrentNodeListIterator inputs = new CurrentNodeListIterator(input_63, input_63_test, current, this);
					DTMAxisIterator child_61 = ((DTMAxisIteratorBase) new StepIterator(descendant_65, inputs)).includeSelf();
					DTMAxisIterator onclick_attr = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator ordered = document.orderNodes(new StepIterator(child_61, onclick_attr), current);
				   // AbsoluteIterator restarts the search from the document root, so the match
				   // does not depend on where current is. The nodes are in document order, so the
				   // first matching input's onclick is used, or "" if there is none.
				   int node_64_last2 = new AbsoluteIterator(ordered).setStartNode(current).next();
                   handler.addUniqueAttribute("onclick", node_64_last2 >= 0 ? document.getStringValueX(node_64_last2) : "", 0);

                   handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                   handler.addUniqueAttribute("class", "srkImageText", 1);
               handler.endElement("img");     
       handler.endElement("a");  
    }

     @lombok.SneakyThrows public void template$dot$667(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
			// Nothing is emitted unless the current node has at least one 124 child.
			if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0){ 
            handler.startElement("a");
                int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
				handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("table");                
                handler.addUniqueAttribute("border", "0", 1);
                    handler.startElement("tr");
                   
                    // The instructions cell is written only when a 32 child exists. The text is
                    // that child's value.
                    if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0){
                        handler.startElement("td");                           
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                        handler.endElement("td");   
                    }

                // One icon and text cell per warning
                DTMAxisIterator tmp38 = document.getTypedAxisIterator(3, 124).setStartNode(current);
                int warning;
                // The loop runs until next() returns a value that is not positive. Each warning
                // writes two cells: a linked severity icon, then its text.
                while((warning = tmp38.next()) > 0){
                    handler.startElement("td");
                    handler.startElement("a");
                    DTMAxisIterator parent_39 = document.getAxisIterator(10);
                    DTMAxisIterator href_39 = document.getTypedAxisIterator(2, 29);
                    // The link's href and onclick are read from the warning's parent, not from the
                    // warning itself. A missing attribute gives "".
                    int warningHref = new StepIterator(parent_39, href_39).setStartNode(warning).next();
                    handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                    DTMAxisIterator parent_40 = document.getAxisIterator(10);
                    DTMAxisIterator onclick_40 = document.getTypedAxisIterator(2, 16);
                    int warningOnclick = new StepIterator(parent_40, onclick_40).setStartNode(warning).next();
                    handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    handler.startElement("img");
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    // Example: image_path "img/" and severity text "2" give "img/severity2.png".
                    // With no severity child it gives "img/severity.png".
                    handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");                           
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    // The text comes from the warning's 125 attribute.
                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                    handler.endElement("td");  
                }
				 
                handler.endElement("tr");
                handler.endElement("table");
        handler.endElement("a");
        return;
		}
    }

    @lombok.SneakyThrows public void template$dot$602(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // image_path must be set before this runs; a null field throws. Its string value is joined
        // directly to the file name, so it must end with its own separator.
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$650(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // The caller's styleprefix wins when one is passed; "srkList" is used only when it is
        // absent.
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count: children of the first header row, or else of the first record row
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler column_count_out;
        (column_count_out = column_count.getOutputDomBuilder()).startDocument();
        DTMAxisIterator header_rows = dom.getTypedAxisIterator(3, 90);
        // Position 1 keeps only the first row, so later rows with a different number of cells do
        // not change the count.
        NthIterator first_header = new NthIterator(header_rows, 1);
        DTMAxisIterator header_cells = dom.getTypedAxisIterator(3, 91);
        // The first header row decides the column count when it has at least one cell; otherwise
        // the first record row is counted. If neither exists the count is "0", which then becomes
        // the bottom row's colspan.
        if (new StepIterator(first_header, header_cells).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
            NthIterator first_row = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_row, cells).setStartNode(node))),
                    column_count_out);
        }
        else
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
            NthIterator first_row = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first_row, cells).setStartNode(node))),
                    column_count_out);
        }
        column_count_out.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // next() returns a negative value when the node is missing, so width is written as an
        // empty string instead of failing.
        int table_element_width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", table_element_width >= 0 ? dom.getStringValueX(table_element_width) : "");
        handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, dom) + "Table");
        // Each applyTemplates call gets its own parameter frame, so styleprefix and self_url reach
        // only these rows and are dropped by popParamFrame.
        pushParamFrame();
        // The prefix is copied into a fresh fragment for each frame rather than shared between the
        // two pushes.
        DOM styleprefix_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_copy_out;
        (styleprefix_copy_out = styleprefix_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, dom), styleprefix_copy_out);
        styleprefix_copy_out.endDocument();
        addParameter("styleprefix", styleprefix_copy, false);
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_out;
        (self_url_out = self_url.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), self_url_out);
        self_url_out.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DOM styleprefix_copy1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_copy1_out;
        (styleprefix_copy1_out = styleprefix_copy1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, dom), styleprefix_copy1_out);
        styleprefix_copy1_out.endDocument();
        addParameter("styleprefix", styleprefix_copy1, false);
        DTMAxisIterator records = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator record_children = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(records, record_children).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, dom) + "BottomLine");
        // This must run after column_count_out.endDocument(); before that the fragment is
        // incomplete.
        handler.addAttribute("colspan", column_count.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // width and name are passed to the trailing templates only, after the table has been
        // closed.
        pushParamFrame();
        DOM width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler width_out;
        (width_out = width.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), width_out);
        width_out.endDocument();
        addParameter("width", width, false);
        DOM name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler name_out;
        (name_out = name.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), name_out);
        name_out.endDocument();
        addParameter("name", name, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object var_input,
            Object var_form_name) throws TransletException, SAXException
    {
        // Null arguments become empty strings, so stringF and the script text below never see
        // null.
        if (var_input == null)
        {
            var_input = "";
        }
        if (var_form_name == null)
        {
            var_form_name = "";
        }
        handler.startElement("input");
        // Computed values pass flag 0 so they are escaped. Fixed literals pass 1 because they
        // contain no characters that need escaping.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(var_input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        property_list$8 value_filter = new property_list$8();
        value_filter.input = var_input;
        CurrentNodeListIterator matching_inputs = new CurrentNodeListIterator(inputs, value_filter, node, this);
        DTMAxisIterator value_nodes = new StepIterator(ancestors, matching_inputs).includeSelf();
        DTMAxisIterator value_attributes = dom.getTypedAxisIterator(2, 17);
        // Matching nodes are sorted into document order, so the first value attribute in the
        // document is used. If there is none, the attribute is empty.
        DTMAxisIterator ordered_values = dom.orderNodes(new StepIterator(value_nodes, value_attributes), node);
        int value = new AbsoluteIterator(ordered_values).setStartNode(node).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
        DTMAxisIterator inputs1 = dom.getTypedAxisIterator(3, 15);
        property_list$9 onmousedown_filter = new property_list$9();
        onmousedown_filter.input = var_input;
        CurrentNodeListIterator matching_inputs1 = new CurrentNodeListIterator(inputs1, onmousedown_filter, node, this);
        DTMAxisIterator onmousedown_nodes = new StepIterator(ancestors1, matching_inputs1).includeSelf();
        DTMAxisIterator onmousedown_attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered_onmousedown = dom.orderNodes(new StepIterator(onmousedown_nodes,
                onmousedown_attributes), node);
        // Uses the same lookup as value, but reads the onmousedown attribute.
        int onmousedown = new AbsoluteIterator(ordered_onmousedown).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", onmousedown >= 0 ? dom.getStringValueX(onmousedown) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f" and input "d" this produces javascript:show_calendar(document.f.d);. Empty
        // arguments leave empty name segments in the script.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document."
                + BasisLibrary.stringF(var_form_name, node, dom)
                + "."
                + BasisLibrary.stringF(var_input, node, dom) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the input and form names as fresh fragments, not the raw arguments.
        DOM input_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler input_copy_out;
        (input_copy_out = input_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(var_input, node, dom), input_copy_out);
        input_copy_out.endDocument();
        DOM form_name_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler form_name_copy_out;
        (form_name_copy_out = form_name_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(var_form_name, node, dom), form_name_copy_out);
        form_name_copy_out.endDocument();
        date_picker(dom, iterator, handler, node, input_copy, form_name_copy);
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        DOM head_content = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heading_out;
        (heading_out = head_content.getOutputDomBuilder()).startDocument();
        DTMAxisIterator node_set = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator node_set_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator node_set_2 = dom.getTypedAxisIterator(2, 14);
        // The title is found by matching the name attribute to "title". Only the first match in
        // document order is written into the heading.
        DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(node_set_1, node_set_2), 1,
                "title", true);
        DTMAxisIterator ordered_titles = dom.orderNodes(new StepIterator(node_set, title_nodes).includeSelf(), node);
        dom.characters(new AbsoluteIterator(ordered_titles).setStartNode(node).next(), heading_out);
        heading_out.endDocument();
        pageTitle(dom, iterator, handler, node, head_content);
        spacer(dom, iterator, handler, node);
        // Every section is applied in its own parameter frame so no parameter leaks from one
        // section to the next.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("style", "padding-top:10px;");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object var_pr_cfg_rsc, Object var_pr_cfg_idn, Object var_value_1, Object var_value_2, Object var_value_3)
            throws TransletException, SAXException
    {
        if (var_pr_cfg_rsc == null)
        {
            var_pr_cfg_rsc = "";
        }
        if (var_pr_cfg_idn == null)
        {
            var_pr_cfg_idn = "";
        }
        if (var_value_1 == null)
        {
            var_value_1 = "";
        }
        if (var_value_2 == null)
        {
            var_value_2 = "";
        }
        if (var_value_3 == null)
        {
            var_value_3 = "";
        }
        // The label cell and the input cell always come in this order, and together they fill one
        // row of the caller's table.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, var_pr_cfg_rsc, var_pr_cfg_idn, var_value_1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only elements that the name filter matches against var_value_2 are rendered in the
        // second cell.
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        property_list$10 name_filter = new property_list$10();
        name_filter.name = var_value_2;
        applyTemplates(dom, new CurrentNodeListIterator(textareas, name_filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attributes from the source are copied after border, so they can replace the default
        // border of "0". For that reason addAttribute is used here rather than addUniqueAttribute.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // sorting and self_url default to empty strings when the caller passes nothing.
        Object param_sorting = addParameter("sorting", "", true);
        Object param_self_url = addParameter("self_url", "", true);
        // The number of cells is counted once, before the frame is pushed. It is passed to every
        // cell as cell_count, and an empty row passes "0".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Both incoming parameters are copied into new fragments so the cells receive them within
        // this frame only.
        DOM sorting_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_copy_out;
        (sorting_copy_out = sorting_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_sorting, node, dom), sorting_copy_out);
        sorting_copy_out.endDocument();
        addParameter("sorting", sorting_copy, false);
        DOM self_url_copy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_copy_out;
        (self_url_copy_out = self_url_copy.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(param_self_url, node, dom), self_url_copy_out);
        self_url_copy_out.endDocument();
        addParameter("self_url", self_url_copy, false);
        DOM cell_count_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_out;
        (cell_count_out = cell_count_value.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cell_count), cell_count_out);
        cell_count_out.endDocument();
        addParameter("cell_count", cell_count_value, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$679(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM content = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler content_out;
        (content_out = content.getOutputDomBuilder()).startDocument();
        DTMAxisIterator node_set = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator node_set_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator node_set_2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator label_nodes = dom.getNodeValueIterator(new StepIterator(node_set_1, node_set_2), 1,
                "cascadeRoomsLabel", true);
        // The label text is found the same way as the page title, keyed on the value
        // "cascadeRoomsLabel".
        DTMAxisIterator ordered_labels = dom.orderNodes(new StepIterator(node_set, label_nodes).includeSelf(), node);
        dom.characters(new AbsoluteIterator(ordered_labels).setStartNode(node).next(), content_out);
        content_out.endDocument();
        DOM input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler input_out;
        (input_out = input.getOutputDomBuilder()).startDocument();
        // The input name is a fixed 12-character slice of _scharData0. The offset and length must
        // stay inside that array.
        input_out.characters(_scharData0, 7512, 12);
        input_out.endDocument();
        labelinput(dom, iterator, handler, node, null, null, content, input, null, null);
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one li per matching child. The loop reuses node, so the incoming node is
     * no longer available once the loop starts.
     */
    @lombok.SneakyThrows public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            DTMAxisIterator parent0;
            parent0 = document.getTypedAxisIterator(3, 53).setStartNode(node);
            // next() signals the end of the children with a negative value, which stops the loop.
            while ((node = parent0.next()) > 0) {
                int input0;
                SerializationHandler handler0;
                handler0 = handler;
                DOM rtf0 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler = rtf0.getOutputDomBuilder();
                outputHandler.startDocument();

                {
                    // rtf0 and rtf1 test the same attribute against "true" but take different
                    // slices, so the li class and the class passed down to children switch
                    // together.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
                        outputHandler.characters(_scharData0, 7524, 17);
                    } else {
                        outputHandler.characters(_scharData0, 7541, 19);
                    }
                }
                outputHandler.endDocument();
                DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler0 = rtf1.getOutputDomBuilder();
                outputHandler0.startDocument();

                {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
                        outputHandler0.characters(_scharData0, 7560, 18);
                    } else {
                        outputHandler0.characters(_scharData0, 7578, 20);
                    }
                }
                outputHandler0.endDocument();
                DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler1 = rtf2.getOutputDomBuilder();
                outputHandler1.startDocument();
                {
                    input0 = document.getTypedAxisIterator(3, 55).setStartNode(node).next();
                    // The third class piece is only added when at least one child of this type
                    // exists; otherwise rtf2 stays empty.
                    if (input0 >= 0) {
                        outputHandler1.characters(_scharData0, 7598, 13);
                    }
                }
                outputHandler1.endDocument();
                handler0.startElement("li");
                // The two pieces are joined with no separator added here, so any space between
                // classes has to be inside the slices.
                handler0.addAttribute("class", rtf0.getStringValue() + rtf2.getStringValue());
                // Only the first applyTemplates receives the "class" parameter. The second one
                // gets its own empty frame, and each push needs a matching pop.
                pushParamFrame();
                DOM rtf3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler2 = rtf3.getOutputDomBuilder();
                outputHandler2.startDocument();
                characters(rtf1.getStringValue(), outputHandler2);
                outputHandler2.endDocument();
                addParameter("class", rtf3, false);
                // This writes to handler, the same object as handler0, so the children end up
                // inside the open li.
                applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
                popParamFrame();
                handler0.endElement("li");
            }
        }
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$message) {
        {
            // A missing message becomes "", which leaves an empty span.
            parameter$$message = parameter$$message == null ? "" : parameter$$message;
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(parameter$$message, property$$root_node, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$616(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            // XPath substring starting at the string's length keeps only the last character.
            // Position 12 gives "2" and position 7 gives "7".
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler0);
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            // The class is built as a fixed prefix, then the odd or even piece, then a fixed
            // suffix.
            outputHandler1.characters(_scharData0, 7611, 7);
            // the row class alternates on the parity of the position's last digit
            if (rtf0.getStringValue().equals("1") || rtf0.getStringValue().equals("3") || rtf0.getStringValue().equals("5") || rtf0.getStringValue().equals("7") || rtf0.getStringValue().equals("9")) {
                outputHandler1.characters(_scharData0, 7618, 3);
            } else {
                outputHandler1.characters(_scharData0, 7621, 4);
            }
            outputHandler1.characters(_scharData0, 7625, 4);
            outputHandler1.endDocument();
            handler.startElement("TR");
            handler.addAttribute("class", rtf1.getStringValue());
            pushParamFrame();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            outputHandler2.characters(_scharData0, 7629, 11);
            outputHandler2.endDocument();
            // the_style is only visible to templates applied to this row's children.
            addParameter("the_style", rtf2, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("TR");
        }
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$width, Object parameter$$height) {
        {
            parameter$$width = parameter$$width == null ? "" : parameter$$width;
            parameter$$height = parameter$$height == null ? "" : parameter$$height;
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // An empty or missing width or height is replaced by a one-character default, so
                // the attribute is always written.
                if (BasisLibrary.compare(parameter$$width, "", 0, document)) {
                    outputHandler0.characters(_scharData0, 7640, 1);
                } else {
                    characters(BasisLibrary.stringF(parameter$$width, property$$root_node, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            {
                if (BasisLibrary.compare(parameter$$height, "", 0, document)) {
                    outputHandler1.characters(_scharData0, 7641, 1);
                } else {
                    characters(BasisLibrary.stringF(parameter$$height, property$$root_node, document), outputHandler1);
                }
            }
            outputHandler1.endDocument();
            handler.startElement("img");
            handler.addUniqueAttribute("width", rtf0.getStringValue(), 0);
            handler.addUniqueAttribute("height", rtf1.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The src value is collected in the handler inherited from the superclass: the text of
            // image_path followed by a fixed seven-character suffix.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            valueHandler.characters(_scharData0, 7642, 7);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$message) {
        {
            // A null message becomes "", so the span is still written, just empty.
            parameter$$message = parameter$$message == null ? "" : parameter$$message;
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(parameter$$message, property$$root_node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes text only, never an element. The output is the class followed by an eight-character
     * suffix on even positions and a seven-character one on odd positions.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$class) {
        {
            // Used when the caller passes no class.
            parameter$$class = parameter$$class == null ? "srkList" : parameter$$class;
            {
                if (iterator.getPosition() % 2 == 0) {
                    characters(BasisLibrary.stringF(parameter$$class, property$$root_node, document), handler);
                    handler.characters(_scharData0, 7649, 8);
                } else {
                    characters(BasisLibrary.stringF(parameter$$class, property$$root_node, document), handler);
                    handler.characters(_scharData0, 7657, 7);
                }
            }
        }
    }

    /**
     * Wraps the text of the current node in b.
     */
    @lombok.SneakyThrows public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            handler.startElement("b");
            document.characters(node, handler);
            handler.endElement("b");
        }
    }

    @lombok.SneakyThrows public void template$dot$671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            // If the attribute is missing, next() returns a negative value and the id is written
            // as "".
            int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
            handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
            // If no width attribute exists, the style is just "width:" with nothing after it.
            handler.addUniqueAttribute("style", "width:" + (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
            handler.endElement("div");
            pushParamFrame();
            // Anything this node's children write goes between the caption and the hr.
            applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("hr");
            handler.endElement("hr");
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
            handler.endElement("a");
            // The closing tags follow the reverse order of the openings: button div, then the
            // outer window div.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter$$required, Object parameter$$spacer, Object parameter$$content) {
        {
            parameter$$required = parameter$$required == null ? "" : parameter$$required;
            parameter$$spacer = parameter$$spacer == null ? "" : parameter$$spacer;
            parameter$$content = parameter$$content == null ? "" : parameter$$content;
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // An empty spacer means the class is picked from required, and only the exact
                // string "true" selects the required class. A non-empty spacer is used as the
                // class as it stands.
                if (BasisLibrary.compare(parameter$$spacer, "", 0, document)) {
                    if (BasisLibrary.compare(parameter$$required, "true", 0, document)) {
                        characters("srkRequiredInputLabel", outputHandler0);
                    } else {
                        characters("srkOptionalInputLabel", outputHandler0);
                    }
                } else {
                    characters(BasisLibrary.stringF(parameter$$spacer, node, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            // Created with a different fragment type from the others, since content is copied in
            // as nodes rather than plain text.
            DOM rtf1 = document.getResultTreeFrag(32, 2, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            BasisLibrary.copy(parameter$$content, outputHandler1, node, document);
            outputHandler1.endDocument();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            // The chosen class is passed to lbl as a separate fragment that holds only its text.
            characters(rtf0.getStringValue(), outputHandler2);
            outputHandler2.endDocument();
            lbl(document, iterator, handler, node, rtf1, rtf2);
        }
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter$$root) {
        {
            // A null root becomes "".
            parameter$$root = parameter$$root == null ? "" : parameter$$root;
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "true", 1);
            // The div is written empty, and every call writes the same fixed id.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // Gets the "class" parameter passed by the caller, such as the one set in
            // template$dot$607, and uses "" when none was passed.
            Object parameter$$class = addParameter("class", "", true);
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // without an explicit class, cells inside a report row get the default cell class
                if (BasisLibrary.compare(parameter$$class, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
                    outputHandler0.characters(_scharData0, 7664, 11);
                } else {
                    characters(BasisLibrary.stringF(parameter$$class, node, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            // One child's text and four attribute values are each turned into their own fragment.
            // link_qwerty takes them by position, so the order of rtf1 to rtf6 must stay as it is.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputHandler1);
            outputHandler1.endDocument();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), outputHandler2);
            outputHandler2.endDocument();
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler3 = rtf3.getOutputDomBuilder();
            outputHandler3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), outputHandler3);
            outputHandler3.endDocument();
            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = rtf4.getOutputDomBuilder();
            outputHandler4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler4);
            outputHandler4.endDocument();
            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler5 = rtf5.getOutputDomBuilder();
            outputHandler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputHandler5);
            outputHandler5.endDocument();
            DOM rtf6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = rtf6.getOutputDomBuilder();
            outputHandler6.startDocument();
            characters(rtf0.getStringValue(), outputHandler6);
            outputHandler6.endDocument();
            link_qwerty(document, iterator, handler, node, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6);
        }
    }

  @lombok.SneakyThrows public void template$dot$598(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    // This captures the text of one node into a separate tree. Its string value is needed later
    // inside the onClick attribute, where the handler cannot be used.
    final DOM copy2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler2 = copy2.getOutputDomBuilder();
    outputHandler2.startDocument();
    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 28);
    DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
    iter4 = new StepIterator(iter4, iter5);
    // next() returns the first match only. Any further matches are ignored.
    int node5 = iter4.setStartNode(current).next();
    document.characters(node5, outputHandler2);
    outputHandler2.endDocument();
    final DOM copy3 = copy2;
    DOM rtf4 = copy3;
    final DOM copy4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler3 = copy4.getOutputDomBuilder();
    outputHandler3.startDocument();
    DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 30);
    DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 29);
    iter6 = new StepIterator(iter6, iter7);
    node5 = iter6.setStartNode(current).next();
    document.characters(node5, outputHandler3);
    outputHandler3.endDocument();
    final DOM copy5 = copy4;
    DOM rtf5 = copy5;
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Literal text is taken from the shared array by offset and length. These ranges are
    // consecutive: 7675+2=7677 and 7677+3=7680, so text goes in as a block, and each range must
    // stay inside the array.
    handler.characters(_scharData0, 7675, 2);
    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 7677, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The captured text is placed inside the single-quoted window.open argument. The flag is 0
    // because this value is built at run time, unlike the literal values passed with 1.
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtf4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 7680, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rtf5.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$664(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    DTMAxisIterator iter0;
    property_list translet = this;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    // The parameter frame is pushed before applyTemplates and popped after it, so parameters set
    // by the applied templates do not stay behind for this caller. The two calls must stay paired.
    translet.pushParamFrame();
    iter0 = document.getTypedAxisIterator(3, 3);
    iter0 = iter0.setStartNode(current);
    applyTemplates(document, iter0, handler);
    translet.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$644(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    // The empty strings are defaults only. A value already supplied by the caller takes
    // precedence.
    Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
    ((AbstractTranslet)this).addParameter("cols", "", true);
    ((AbstractTranslet)this).addParameter("rows", "", true);
    final DOM copy6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler4 = copy6.getOutputDomBuilder();
    outputHandler4.startDocument();
    // An empty inputClass falls back to srkInputFormCell. Any other value is used as the class
    // name.
    if (BasisLibrary.compare(inputClass, "", 0, document) != false) {
      ((AbstractTranslet)this).characters("srkInputFormCell", outputHandler4);
    }
    else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, current, document), outputHandler4);
    }
    outputHandler4.endDocument();
    final DOM copy7 = copy6;
    // The class value is computed once and reused for both inputs and the select.
    DOM rtf6 = copy7;
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
    StringBuffer buf41 = new StringBuffer();
    DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 14);
    int node6 = iter8.setStartNode(current).next();
    // When the attribute is missing (node < 0), the empty string is used, so the name becomes just
    // ".hour". With "start" it becomes "start.hour".
    handler.addUniqueAttribute("name", buf41.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".hour").toString(), 0);
    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 84);
    node6 = iter9.setStartNode(current).next();
    handler.addUniqueAttribute("value", node6 >= 0 ? document.getStringValueX(node6) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    // Two digits at most for the hour and, below, the minute.
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 7683, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
    StringBuffer buf42 = new StringBuffer();
    DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 14);
    node6 = iter10.setStartNode(current).next();
    handler.addUniqueAttribute("name", buf42.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".minute").toString(), 0);
    DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 85);
    node6 = iter11.setStartNode(current).next();
    handler.addUniqueAttribute("value", node6 >= 0 ? document.getStringValueX(node6) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 86);
    node6 = iter12.setStartNode(current).next();
    // The AM/PM select is written only when that child node exists. Otherwise the row holds just
    // the two inputs.
    if (node6 >= 0) {
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", rtf6.getStringValue(), 0);
      StringBuffer buf43 = new StringBuffer();
      DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 14);
      node6 = iter13.setStartNode(current).next();
      handler.addUniqueAttribute("name", buf43.append(node6 >= 0 ? document.getStringValueX(node6) : "").append(".midnight").toString(), 0);
      // This is true if any matching node's text equals "PM", and then PM is preselected. Any
      // other value, including lowercase "pm", preselects AM.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document) != false) {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 87);
        node6 = iter14.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 88);
        node6 = iter15.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
      }
      else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 87);
        node6 = iter16.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 88);
        node6 = iter17.setStartNode(current).next();
        document.characters(node6, handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$629(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    DTMAxisIterator iter18;
    final DOM copy8 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler5 = copy8.getOutputDomBuilder();
    outputHandler5.startDocument();
    iter18 = document.getTypedAxisIterator(0, 57);
    DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 14);
    iter18 = new StepIterator(iter18, iter19);
    // Nodes are put into document order before the first one is taken, so the first node in the
    // document wins.
    iter18 = document.orderNodes(iter18, current);
    iter18 = iter18.setStartNode(current);
    int node7 = iter18.next();
    document.characters(node7, outputHandler5);
    outputHandler5.endDocument();
    final DOM copy9 = copy8;
    DOM rtf7 = copy9;
    final DOM copy10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler6 = copy10.getOutputDomBuilder();
    outputHandler6.startDocument();
    // These four literal pieces come from consecutive ranges: 7684+35=7719, 7719+1=7720,
    // 7720+25=7745, and 7745+11=7756 below.
    outputHandler6.characters(_scharData0, 7684, 35);
    ((AbstractTranslet)this).characters(rtf7.getStringValue(), outputHandler6);
    outputHandler6.characters(_scharData0, 7719, 1);
    DTMAxisIterator iter20 = document.getTypedAxisIterator(2, 14);
    node7 = iter20.setStartNode(current).next();
    document.characters(node7, outputHandler6);
    outputHandler6.characters(_scharData0, 7720, 25);
    outputHandler6.endDocument();
    final DOM copy11 = copy10;
    // This value embeds rtf7's text and the current node's attribute between the literal pieces,
    // and is then wrapped again as rtf10.
    DOM rtf8 = copy11;
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    final DOM copy12 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler7 = copy12.getOutputDomBuilder();
    outputHandler7.startDocument();
    DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 17);
    node7 = iter21.setStartNode(current).next();
    document.characters(node7, outputHandler7);
    outputHandler7.endDocument();
    final DOM copy13 = copy12;
    DOM rtf9 = copy13;
    final DOM copy14 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler8 = copy14.getOutputDomBuilder();
    outputHandler8.startDocument();
    outputHandler8.characters(_scharData0, 7745, 11);
    ((AbstractTranslet)this).characters(rtf8.getStringValue(), outputHandler8);
    outputHandler8.endDocument();
    final DOM copy15 = copy14;
    DOM rtf10 = copy15;
    // The last two arguments are passed as null.
    button_qwerty(document, input, handler, current, rtf9, rtf10, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 14);
    node7 = iter22.setStartNode(current).next();
    // A missing attribute gives an empty name, and the same applies to onclick and onkeypress
    // below.
    handler.addUniqueAttribute("name", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    // The submit button has an empty visible value.
    handler.addUniqueAttribute("value", "", 1);
    DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 16);
    node7 = iter23.setStartNode(current).next();
    handler.addUniqueAttribute("onclick", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 72);
    node7 = iter24.setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", node7 >= 0 ? document.getStringValueX(node7) : "", 0);
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$600(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // The id and name are fixed, so this template should be written at most once per page, or the
    // id repeats.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The current node's own text becomes the label.
    document.characters(current, handler);
    handler.endElement("span");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object cloud) {
    // A missing cloud becomes the empty string, so the test below is false and the extra scripts
    // are left out.
    if (cloud==null) cloud="";
    DTMAxisIterator iter0;
    property_list translet = this;
    handler.startElement("head");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // No separator is added. An image_path string value of "img/" gives "img/favicon.ico".
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iter25 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 14);
    iter26 = new StepIterator(iter26, iter27);
    // This keeps only the nodes from the step above whose value is "title".
    DTMAxisIterator iter28 = document.getNodeValueIterator(iter26, 1, (String)"title", true);
    iter25 = ((DTMAxisIteratorBase) new StepIterator(iter25, iter28)).includeSelf();
    iter25 = document.orderNodes(iter25, current);
    // The title is looked up from the document root whatever the current node is, and only the
    // first match in document order is used.
    iter25 = new AbsoluteIterator(iter25);
    int node8 = iter25.setStartNode(current).next();
    document.characters(node8, handler);
    handler.endElement("title");
    handler.startElement("script");
    // The string form of project_context is used as a plain prefix for each script URL.
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // This is a case-sensitive string match, so only the exact value "true" adds the scripts
    // below. "TRUE" or "1" would not.
    if (BasisLibrary.compare(cloud, "true", 0, document) != false) {
      boolean escaping = handler.setEscaping(false);
      // Escaping is switched off only so these 12 literal characters go out unescaped. The old
      // setting is restored at once; without that, all later text in the page would also be
      // written raw.
      handler.characters(_scharData0, 7756, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 7768, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    css(document, input, handler, current);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    // The inline style follows whatever css() wrote, so on equal specificity its rules take effect
    // last.
    handler.characters(_scharData0, 7780, 162);
    handler.endElement("style");
    translet.pushParamFrame();
    iter0 = document.getTypedAxisIterator(3, 19);
    iter0 = iter0.setStartNode(current);
    applyTemplates(document, iter0, handler);
    translet.popParamFrame();
    handler.endElement("head");
  }

    /*
	Writes the whole HTML page: head, body with its layout table, the page
	body and the optional footer.
     */
    @lombok.SneakyThrows public void template$dot$597(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Unescaped prologue written before the html element
        boolean escaping = handler.setEscaping(false);
        // The previous escaping state is returned and restored right after, so only this prologue
        // is written raw.
        handler.characters(_scharData0, 7942, 15);
        handler.setEscaping(escaping);

        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));

        handler.startElement("body");

        // The attribute is added only when the node exists. Only the first matching node's text is
        // used.
        if(dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if(dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The same "true" test guards four blocks. If you change one of them, change all four, or
        // the column counts of the two layout rows stop matching.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            super.popParamFrame();
        }

        handler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values pass 1, which marks them as needing no check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            // When the flag is true, this row has two cells and the second spans three columns,
            // giving four columns in all. That matches the four cells of the next row. When the
            // flag is false, this row is omitted and the next row has three cells.
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                handler.endElement("div");

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
        }

        handler.startElement("tr");
        {
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
            }

            handler.startElement("td");
            {
                handler.startElement("div");
                // This spacer gives the content row a minimum height of 750px.
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");

            handler.startElement("td");
            {
                // The content cell takes the remaining width and aligns its content to the top.
                handler.addAttribute("width", "100%");
                handler.addAttribute("valign", "top");

                page_body(dom, iterator, handler, node);
            }
            handler.endElement("td");

            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");

        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, node, null, null);
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            super.popParamFrame();
        }

        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        super.popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    /*
	Creates a tr and applies templates to the cells, passing on the style
	prefix, the self url and the number of cells.
     */
    @lombok.SneakyThrows public void template$dot$651(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With true, addParameter returns the value the caller passed, or the default if none was
        // passed. Here the defaults are "" and "srkList".
        Object param_self_url = super.addParameter("self_url", "", true);
        Object param_styleprefix = super.addParameter("styleprefix", "srkList", true);

        // This counts the same nodes the templates are applied to at 187, so each cell template
        // receives the total number of cells in its row.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this push are seen only by the templates applied at 187. The pop
        // at 188 discards them.
        super.pushParamFrame();

        // The value is passed as a result tree fragment that holds the parameter's string.
        // Receivers read it back through its string value.
        DOM styleprefix = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = styleprefix.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_styleprefix, node, dom), builder);
            builder.endDocument();
        }
        // This reuses the name of this template's own parameter, but it is set in the new frame,
        // so the caller's frame is left untouched.
        super.addParameter("styleprefix", styleprefix, false);

        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = self_url.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_self_url, node, dom), builder);
            builder.endDocument();
        }
        super.addParameter("self_url", self_url, false);

        DOM cell_count_frag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = cell_count_frag.getOutputDomBuilder();
            builder.startDocument();
            // The count is passed as text. For example, three cells pass the fragment "3".
            super.characters(Integer.toString(cell_count), builder);
            builder.endDocument();
        }
        super.addParameter("cell_count", cell_count_frag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("tr");
    }

    /*
	Puts the action results inside a single-cell table.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            // This iterator is fresh because the existence check above used up its own.
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            // The probe at 204 has already consumed its own iterator, so a new one is built here.
            // The loop passes each node to nobr_action_results together with the iterator it came
            // from.
            while((result = results.next()) > 0)
                nobr_action_results(dom, results, handler, result);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
	Builds the arguments and the onclick script of a button and hands them
	to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$628(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM args = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = args.getOutputDomBuilder();
            builder.startDocument();
            DTMAxisIterator argNodes = dom.getTypedAxisIterator(0, 57);
            // The nodes are put in document order and only the first one's text becomes args. If
            // there is none, args is empty.
            dom.characters(dom.orderNodes(new StepIterator(argNodes, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        DOM onclick = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick.getOutputDomBuilder();
            builder.startDocument();
            // Only "submit" and "reset" produce script text. Any other value leaves onclick empty,
            // yet onclick_param at 261 still begins with its fixed prefix.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                builder.characters(_scharData0, 7957, 15);
                super.characters(args.getStringValue(), builder);
                builder.characters(_scharData0, 7972, 9);
            }
            else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                builder.characters(_scharData0, 7981, 15);
                super.characters(args.getStringValue(), builder);
                builder.characters(_scharData0, 7996, 8);
            }
            builder.endDocument();
        }

        DOM img = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = img.getOutputDomBuilder();
            builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        DOM onclick_param = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick_param.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 8004, 11);
            super.characters(onclick.getStringValue(), builder);
            builder.endDocument();
        }

        DOM id = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = id.getOutputDomBuilder();
            builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        // The null stands for a parameter this button does not set.
        button_qwerty(dom, iterator, handler, node, img, onclick_param, null, id);
    }

    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_href, Object param_target, Object param_onclick, Object param_title, Object param_class)
        throws SAXException
    {
        // Null parameters become "" so the equality tests and stringF calls below always get a
        // value.
        if(param_text == null)
            param_text = "";

        if(param_href == null)
            param_href = "";

        if(param_target == null)
            param_target = "";

        if(param_onclick == null)
            param_onclick = "";

        if(param_title == null)
            param_title = "";

        if(param_class == null)
            param_class = "";

        // Empty values fall back to defaults
        DOM target = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = target.getOutputDomBuilder();
            builder.startDocument();
            // In XPath terms the test is true when the value's string is empty. An empty target
            // then becomes "_self".
            if(BasisLibrary.compare(param_target, "", 0, dom))
                super.characters("_self", builder);
            else
                super.characters(BasisLibrary.stringF(param_target, node, dom), builder);
            builder.endDocument();
        }

        DOM onclick = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick.getOutputDomBuilder();
            builder.startDocument();
            // An empty onclick is replaced with fixed script text rather than left out.
            if(BasisLibrary.compare(param_onclick, "", 0, dom))
                builder.characters(_scharData0, 8015, 11);
            else
                super.characters(BasisLibrary.stringF(param_onclick, node, dom), builder);
            builder.endDocument();
        }

        DOM linkClass = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = linkClass.getOutputDomBuilder();
            builder.startDocument();
            // An empty class falls back to "srkLinkGeneral".
            if(BasisLibrary.compare(param_class, "", 0, dom))
                super.characters("srkLinkGeneral", builder);
            else
                super.characters(BasisLibrary.stringF(param_class, node, dom), builder);
            builder.endDocument();
        }

        handler.startElement("a");
        {
            // Every attribute must be added after startElement and before any child content. The
            // applyTemplates call below writes content, so moving any attribute after it would be
            // too late.
            handler.addAttribute("href", BasisLibrary.stringF(param_href, node, dom));
            handler.addAttribute("target", target.getStringValue());
            handler.addAttribute("onclick", onclick.getStringValue());
            handler.addAttribute("class", linkClass.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(param_title, node, dom));

            super.pushParamFrame();
            // Any matching child content is written before the text parameter, inside the same a
            // element.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            super.popParamFrame();

            super.characters(BasisLibrary.stringF(param_text, node, dom), handler);
        }
        handler.endElement("a");
    }

    /*
	Modal dialog box with a caption, instructions, content and a close link.
     */
    @lombok.SneakyThrows public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);

            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "Caption", 1);
                // The caption is the text of the first matching child only.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("div");
            }

            {
                handler.startElement("div");
                handler.addAttribute("class", "srkMainPageInstructions");
                handler.addAttribute("align", "justify");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("div");
            }

            {
                handler.startElement("hr");
                handler.endElement("hr");
            }

            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
            super.popParamFrame();

            {
                handler.startElement("div");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);

                {
                    handler.startElement("a");
                    // The link does not navigate. Its jqmClose class is what closes the dialog.
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", "jqmClose srkLinkGeneral");

                    super.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
                    super.popParamFrame();

                    handler.endElement("a");
                }

                handler.endElement("div");
            }

            handler.endElement("div");
        }
    }

    /*
	Copies the node as it is.
     */
    @lombok.SneakyThrows public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The node is copied to the output as it is.
        dom.copy(node, handler);
    }

    /********************************
     * Form used to change the role *
     ********************************/

    @lombok.SneakyThrows public void template$dot$606(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object label = super.addParameter("label", "", true);

        {
            handler.startElement("form");
            // The context is joined to "ChangeRole.do" with no separator. A context of "/app/"
            // gives "/app/ChangeRole.do", so the context must carry its own trailing slash.
            handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);

            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                super.characters(BasisLibrary.stringF(label, node, dom), handler);
                // A single fixed character follows the label inside the span.
                handler.characters(_scharData0, 8026, 1);
                handler.endElement("span");
            }

            // Children are rendered with the labelClass parameter set
            {
                super.pushParamFrame();
                {
                    // The class value is a fixed 14-character text, not something derived from the
                    // node.
                    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
                    {
                        SerializationHandler builder = labelClass.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData0, 8027, 14);
                        builder.endDocument();
                    }
                    super.addParameter("labelClass", labelClass, false);
                }

                // All children are processed, and each one sees labelClass set to the fixed text
                // built above.
                applyTemplates(dom, dom.getChildren(node), handler);

                super.popParamFrame();
            }

            handler.endElement("form");
        }
    }

    /*
	Puts the node inside a td element, aligned according to its kind.
     */
    @lombok.SneakyThrows public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object param_styleprefix = super.addParameter("styleprefix", "srkList", true);

        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = cellClass.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_styleprefix, node, dom), builder);
            // The class is the style prefix followed by a fixed suffix. With the default prefix it
            // starts with "srkList".
            builder.characters(_scharData0, 8041, 22);
            builder.endDocument();
        }

        // The "number" branch and the fallback branch apply templates only to the typed children
        // at 492 and 531. The "button" and "right" branches apply them to all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                // Only number cells are kept on one line.
                handler.addAttribute("nowrap", "nowrap");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");

                super.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");

                super.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
    }

// List header cell: optional sort link around the children, plus a sort direction image for the sorted column.
@lombok.SneakyThrows public void template$dot$615(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
// addParameter keeps a value the caller already passed and uses the default "" only otherwise.
// This holds for all three parameters here.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);

{ final org.apache.xml.serializer.SerializationHandler h0 = handler;

DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), result0_0);result0_0.endDocument();DOM col = cr0_0;

DOM cr0_1 = dom.getResultTreeFrag(32, 0, false);

// The comparison is exact and case-sensitive: "TRUE" or " true" select the unsorted style.
SerializationHandler result0_1;
( result0_1 = cr0_1.getOutputDomBuilder()).startDocument();if (col.getStringValue().equals("true")) {result0_1.characters(_scharData0, 8063, 21);} else {result0_1.characters(_scharData0, 8084, 17);}result0_1.endDocument();DOM col_style = cr0_1;

DOM cr0_2 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_2;
( result0_2 = cr0_2.getOutputDomBuilder()).startDocument();if (col.getStringValue().equals("true")) {result0_2.characters(_scharData0, 8101, 21);} else {result0_2.characters(_scharData0, 8122, 17);}result0_2.endDocument();DOM col_span_class = cr0_2;
// Both branches apply templates to the children, so the header label always appears; only a
// present sort attribute wraps it in a link. The href is self_url + "&sort_order=" + sort order +
// "&column_index=" + index. For example, "list?p=1" with "asc" and "3" gives
// "list?p=1&sort_order=asc&column_index=3". Missing attributes become empty strings. The direction
// image is drawn only when the sorting parameter is non-empty and this column's flag is "true".
h0.startElement("td");h0.addUniqueAttribute("class", col_style.getStringValue(), 0);h0.addUniqueAttribute("nowrap", "nowrap", 1);h0.addUniqueAttribute("valign", "top", 1);h0.addUniqueAttribute("align", "center", 1);h0.startElement("span");h0.addAttribute("class", col_span_class.getStringValue());if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0){h0.startElement("a");h0.addUniqueAttribute("href", 	(new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=").toString()).append((dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "")).toString()).append("&column_index=").toString()).append((dom.getTypedAxisIterator(2, 62).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 62).setStartNode(node).next()) : "")).toString(), 0);h0.addUniqueAttribute("target", "_self", 1);h0.startElement("span");h0.addAttribute("class", "srkListHeaderLink");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), h0);popParamFrame();h0.endElement("span");h0.endElement("a");}else{pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), h0);popParamFrame();}h0.endElement("span");if (!BasisLibrary.compare(sorting, "", 0, dom)){if (col.getStringValue().equals("true")){h0.startElement("img");h0.addUniqueAttribute("border", "0", 1);h0.addUniqueAttribute("alt", "", 1);{

// No separator is inserted after project_context, so it must end with "/". For example, "/app/"
// with sort order "desc" gives "/app/images/sort_desc.gif". The method declared next writes the
// style, or "srkList" when null, followed by a fixed suffix.
final String as1_0 = (new StringBuffer()).append((BasisLibrary.stringF(project_context, node, dom))).append((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append((dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "")).toString()).append(".gif").toString()).toString();h0.addUniqueAttribute("src", as1_0, 0);}h0.endElement("img");}}h0.endElement("td");}}

	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node,Object style) {
if (style == null){style = "srkList";}((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(BasisLibrary.stringF(style, node, dom), handler);
handler.characters(_scharData0, 8139, 13);}

	@lombok.SneakyThrows public void template$dot$665(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
handler.startElement("tr");handler.startElement("td");handler.addAttribute("class", "srkRelInfoCell");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.endElement("tr");}

	@lombok.SneakyThrows public void template$dot$672(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();}

// List body cell: alignment and wrapping depend on the cell's type attribute.
@lombok.SneakyThrows public void template$dot$655(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
Object style_prefix = addParameter("styleprefix", "srkList", true);

// The class is built by writing through reportlist_tdclass into a fragment, so it is the prefix
// followed by that method's fixed suffix.
DOM cr0_0 = dom.getResultTreeFrag(32, 1, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();
reportlist_tdclass (dom, iterator, result0_0, node, style_prefix);

// Only the first matching type value wins, and a cell without the attribute falls through to the
// final default. The "number" type and the default render a narrower child selection than the
// other types. "button", "id_button", "link" and the default omit nowrap, so their content may
// wrap.
result0_0.endDocument();DOM col_class = cr0_0;if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"nowrap", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"number", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"htmlcontrol", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"htmlcontrol_right", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "right");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getChildren(node), handler);popParamFrame();handler.endElement("td");
}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"datetime", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getChildren(node), handler);popParamFrame();handler.endElement("td");
}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"button", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"id_button", 0, dom)){DOM cr1_0 = dom.getResultTreeFrag(32, 0, false);

// The id is copied from the cell's attribute as it is, with no check that it is unique on the
// page.
SerializationHandler result1_0;
( result1_0 = cr1_0.getOutputDomBuilder()).startDocument();dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), result1_0);result1_0.endDocument();DOM cell_id = cr1_0;handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");handler.addAttribute("id", cell_id.getStringValue());pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"link", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else{handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");}}

	@lombok.SneakyThrows public void template$dot$660(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
// Every rendered result is followed by a line break, including the last one.
nobr_action_results(dom,iterator, handler, node);handler.startElement("br");handler.endElement("br");}

// Copies attributes, prefixing a src attribute with the image path.
@lombok.SneakyThrows public void template$dot$645(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
// Only an attribute named exactly "src" is rewritten; every other attribute is copied unchanged.
// The image path is prepended with no separator, so "/img/" and "logo.gif" give "/img/logo.gif". A
// null value is treated as "".
if (dom.getNodeNameX(node).equals("src")){handler.addAttribute("src", 	(new StringBuffer()).append(image_path.getStringValue()).append((dom.getStringValueX(node) != null?dom.getStringValueX(node):"")).toString());}else{dom.copy(node, handler);}}

	@lombok.SneakyThrows public void template$dot$666(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
// The image name is built into a separate fragment, so nothing reaches the link element before its
// attributes are added. Any type other than the three export pages gets the default image. A
// missing href or onclick becomes an empty attribute rather than being left out.
handler.startElement("a");
DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"excel_page", 0, dom)){result0_0.characters(_scharData0, 8152, 9);}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"csv_page", 0, dom)){result0_0.characters(_scharData0, 8161, 7);}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"pdf_page", 0, dom)){result0_0.characters(_scharData0, 8168, 7);}else{result0_0.characters(_scharData0, 8175, 14);}result0_0.endDocument();DOM col_img = cr0_0;handler.addUniqueAttribute("href", (dom.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) : ""), 0);handler.addUniqueAttribute("onclick", (dom.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) : ""), 0);handler.addUniqueAttribute("class", "srkLinkGeneral", 1);handler.startElement("img");handler.addUniqueAttribute("src", 	(new StringBuffer()).append(image_path.getStringValue()).append(col_img.getStringValue()).toString(), 0);handler.addUniqueAttribute("border", "0", 1);handler.addUniqueAttribute("alt", "", 1);handler.addUniqueAttribute("class", "srkImageText", 1);handler.endElement("img");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("a");}

	@lombok.SneakyThrows public void template$dot$612(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();}

	@lombok.SneakyThrows public void dashboard_userlist(DOM dom,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int node) {
handler.startElement("table");handler.addUniqueAttribute("border", "0", 1);handler.addUniqueAttribute("cellpadding", "0", 1);handler.addUniqueAttribute("cellspacing", "0", 1);handler.startElement("tr");handler.startElement("td");spacer (dom, iterator, handler, node);
DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

// The heading is the text of the first matching node whose key attribute equals "assistantsLabel".
// If no node matches, the heading is empty.
SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();dom.characters(
dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)("assistantsLabel"), true).setStartNode(node).next(), result0_0);result0_0.endDocument();pageSubTitle (dom, iterator, handler, node, cr0_0);
handler.endElement("td");handler.startElement("td");handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.addUniqueAttribute("width", "30", 1);handler.characters(_scharData0, 8189, 1);handler.endElement("td");handler.startElement("td");spacer (dom, iterator, handler, node);
DOM cr1_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result1_0;
( result1_0 = cr1_0.getOutputDomBuilder()).startDocument();dom.characters(
dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)("shiftsLabel"), true).setStartNode(node).next(), result1_0);result1_0.endDocument();pageSubTitle (dom, iterator, handler, node, cr1_0);

// Each column of the second row applies templates to its own source path, keeping the same column
// order as the headings above.
handler.endElement("td");handler.endElement("tr");handler.startElement("tr");handler.startElement("td");handler.addAttribute("valign", "top");pushParamFrame();applyTemplates(dom,
((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.startElement("td");handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.addUniqueAttribute("width", "30", 1);handler.characters(_scharData0, 8190, 1);handler.endElement("td");handler.startElement("td");handler.addAttribute("valign", "top");pushParamFrame();applyTemplates(dom,
((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.endElement("tr");handler.endElement("table");}

    /**
     * Writes a ul with one li per typed child of the context node. The li class and the class
     * handed on to child templates are each chosen by whether attribute 54 equals "true".
     */
    @lombok.SneakyThrows public void template$dot$608(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("ul");


		// Axis 3 is the DTM child axis and axis 2 the attribute axis. The second argument is the
		// expanded node type to match.
		DTMAxisIterator step = domDoc.getTypedAxisIterator(3, 53).setStartNode(node);
		final Object pair = (null);
		final Object trclass = (null);

		int item;
		// next() returns END, a negative value, once the children run out. An empty node set
		// therefore yields an empty ul.
		while ((item = step.next()) > 0)
                {
                    // The same test is evaluated a second time for the second fragment. Both
                    // fragments pick fixed text from _scharData0 by offset and length, so those
                    // ranges must stay in step with the array.
                    DOM tmp0 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler0 = tmp0.getOutputDomBuilder();
                    rtfHandler0.startDocument();
                    if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 54).setStartNode(item),"true",0, domDoc))
                    {
                        rtfHandler0.characters(_scharData0,8191,17);
                    }
                    else
                    {
                        rtfHandler0.characters(_scharData0,8208,19);
                    }
                    rtfHandler0.endDocument();
                    DOM odd = tmp0;
                    DOM tmp1 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler1 = tmp1.getOutputDomBuilder();
                    rtfHandler1.startDocument();
                    if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 54).setStartNode(item),"true",0, domDoc))
                    {
                        rtfHandler1.characters(_scharData0,8227,18);
                    }
                    else
                    {
                        rtfHandler1.characters(_scharData0,8245,20);
                    }
                    rtfHandler1.endDocument();
                    DOM even = tmp1;
                    // The class attribute must be added right after startElement and before any
                    // child content, or the serializer cannot attach it.
                    handler.startElement("li");
                    handler.addAttribute("class", odd.getStringValue());


                    // Each applyTemplates call gets its own parameter frame, so "class" is visible
                    // only to these children and never leaks into the next iteration or the
                    // caller.
                    pushParamFrame();
                    DOM tmp2 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler2 = tmp2.getOutputDomBuilder();
                    rtfHandler2.startDocument();
                    characters(even.getStringValue(),rtfHandler2);
                    rtfHandler2.endDocument();
                    // Passed as a result tree fragment holding the even string. Receivers see it
                    // by the parameter name "class".
                    addParameter("class", tmp2, false);
                    applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 44).setStartNode(item),handler);
                    popParamFrame();


                    pushParamFrame();
                    applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 55).setStartNode(item),handler);
                    popParamFrame();

                    handler.endElement("li");
                }

		handler.endElement("ul");
	}

    /**
     * addParameter with true returns the caller's styleprefix if one was passed, and otherwise
     * returns "srkList". With the default, the row class becomes "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$656(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		handler.startElement("tr");
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, domDoc) + "TotalCell");


		pushParamFrame();


		// The resolved prefix is passed on so the cell templates use the same prefix as the row.
		addParameter("styleprefix", styleprefix, false);


		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 98).setStartNode(node),handler);

				popParamFrame();


		handler.endElement("tr");
	}

    /**
     * Writes a one-row, three-cell table: submit controls, a fixed 20-pixel spacer cell, then the
     * content of child type 73.
     */
    @lombok.SneakyThrows public void control_buttons(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("table");
		// Flag 1 tells the serializer a literal value needs no escaping. Computed values elsewhere
		// pass 0 so they are escaped.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");


		pushParamFrame();

        StepIterator stepIter=new StepIterator(
            domDoc.getTypedAxisIterator(3, 15),
            domDoc.getTypedAxisIterator(2, 71));

		// Selects the type-15 children whose type-71 attribute equals "submit". Return type 1
		// yields the owning element rather than the attribute.
		applyTemplates(domDoc,domDoc.getNodeValueIterator(
            stepIter,1,"submit",true).setStartNode(node),handler);

		popParamFrame();

		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");


		pushParamFrame();

		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 73).setStartNode(node),handler);

		popParamFrame();

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    /**
     * image_path must be assigned before this runs. Its string value is used as a prefix, so it
     * needs a trailing separator, e.g. "img/" gives "img/1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("img");
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

    /**
     * Builds the paging bar. Links have the form url&name.item=N, e.g. url "list?x=1" and name
     * "grid" give "list?x=1&grid.item=1".
     */
    @lombok.SneakyThrows public void template$dot$659(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		// Both default to the empty string. An unset width still emits width="".
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);

		DTMAxisIterator step2 = domDoc.getTypedAxisIterator(3, 101);
		// Cached so the same node set can be re-read in the page loop through cloneIterator
		// without re-walking the document.
		final DTMAxisIterator url = (new CachedNodeListIterator(step2)).setStartNode(node);

		DTMAxisIterator step1 = domDoc.getTypedAxisIterator(2, 102);
		final DTMAxisIterator current = (new CachedNodeListIterator(step1)).setStartNode(node);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, domDoc), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");


		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);


		domDoc.characters(domDoc.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);

		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);


		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);


		handler.startElement("tr");

		// Compare operator 2 is "greater than". The first and previous links appear only when the
		// current value exceeds 1.
		if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 102).setStartNode(node),1,2, domDoc))
                {

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    // With no url child the prefix is empty, so the href starts with "&".
                    int urlNode0 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    handler.addUniqueAttribute("href", (new StringBuffer()).append(urlNode0 >= 0 ? domDoc.getStringValueX(urlNode0) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=1").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    // The inherited stringValueHandler is one shared buffer. getValue() drains it,
                    // so each src must be read before the buffer is used again.
                    StringValueHandler stringValueHandler0 = super.stringValueHandler;
                    SerializationHandler rtfHandler0 = stringValueHandler0;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler0);
                    rtfHandler0.characters(_scharData0,8265,26);


                    handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                    handler.endElement("td");

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    int urlNode1 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    StringBuffer href1 = (new StringBuffer()).append(urlNode1 >= 0 ? domDoc.getStringValueX(urlNode1) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                    int startNode1 = domDoc.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    double start1 = BasisLibrary.stringToReal(startNode1 >= 0 ? domDoc.getStringValueX(startNode1) : "");
                    int sizeNode1 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The previous range starts at start minus size, e.g. start 21 and size 10
                    // give item=11. A missing attribute reads as NaN and yields "NaN".
                    handler.addUniqueAttribute("href", href1.append(BasisLibrary.realToString(start1 - BasisLibrary.stringToReal(sizeNode1 >= 0 ? domDoc.getStringValueX(sizeNode1) : ""))).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    StringValueHandler stringValueHandler1 = super.stringValueHandler;
                    SerializationHandler rtfHandler1 = stringValueHandler1;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler1);
                    rtfHandler1.characters(_scharData0,8291,25);


                    handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                handler.endElement("td");
            }


            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);


            domDoc.characters(domDoc.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);

            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");


            // Operator 2 again: this cell appears only if some type-106 child has attribute 107
            // above 1.
            if (BasisLibrary.compare((new StepIterator(domDoc.getTypedAxisIterator(3, 106), domDoc.getTypedAxisIterator(2, 107))).setStartNode(node),1,2, domDoc))
                {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                domDoc.characters(domDoc.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }


            /* page number links; the current one is written as plain text */
            DTMAxisIterator step0 = domDoc.getTypedAxisIterator(3, 106);
            DTMAxisIterator step17 = domDoc.getTypedAxisIterator(3, 109);

            // Visits every type-109 child of every type-106 child, in document order.
            DTMAxisIterator depth = (new StepIterator(step0, step17)).setStartNode(node);

            int navNode;
            while ((navNode = depth.next()) > 0)
            {

                // Type 3 on the child axis is the text node. The page whose text equals the
                // current value is written as plain text. The cached current iterator is cloned so
                // every pass starts it afresh.
                if (BasisLibrary.compare(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode),current.cloneIterator(),0, domDoc))
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    domDoc.characters(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode).next(), handler);

                    handler.endElement("td");
                }
                else
                {

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);


                    // Unlike the other hrefs, name here is resolved with navNode as context.
                    int urlNode = url.cloneIterator().next();
                    StringBuffer href = (new StringBuffer()).append(urlNode >= 0 ? domDoc.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, navNode, domDoc)).append(".item=");
                    int itemNode = domDoc.getTypedAxisIterator(2, 110).setStartNode(navNode).next();
                    handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? domDoc.getStringValueX(itemNode) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    domDoc.characters(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode).next(), handler);

                    handler.endElement("a");
                    handler.endElement("td");
                }


                // A 6-pixel spacer follows every page entry, including the last.
                handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);
                handler.endElement("td");
            }



            // Operator 3 is "greater than or equal": the cell appears when some attribute 112
            // reaches the value of attribute 111.
            if (BasisLibrary.compare((new StepIterator(domDoc.getTypedAxisIterator(3, 106), domDoc.getTypedAxisIterator(2, 112))).setStartNode(node),domDoc.getTypedAxisIterator(2, 111).setStartNode(node),3, domDoc))
                {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                domDoc.characters(domDoc.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }


            /* link to the following item range */
            if ((BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 102).setStartNode(node),domDoc.getTypedAxisIterator(2, 111).setStartNode(node),1, domDoc))||(BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 114).setStartNode(node),0.0,0, domDoc)))
                {

                // Operator 1 is "not equal": next is shown unless current equals attribute 111. It
                // is also shown whenever attribute 114 equals 0.
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);


                int urlNode2 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer href2 = (new StringBuffer()).append(urlNode2 >= 0 ? domDoc.getStringValueX(urlNode2) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                int startNode2 = domDoc.getTypedAxisIterator(2, 103).setStartNode(node).next();
                double start2 = BasisLibrary.stringToReal(startNode2 >= 0 ? domDoc.getStringValueX(startNode2) : "");
                int sizeNode2 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The next range starts at start plus size, e.g. 21 and 10 give item=31.
                handler.addUniqueAttribute("href", href2.append(BasisLibrary.realToString(start2 + BasisLibrary.stringToReal(sizeNode2 >= 0 ? domDoc.getStringValueX(sizeNode2) : ""))).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);

                StringValueHandler stringValueHandler2 = super.stringValueHandler;
                SerializationHandler rtfHandler2 = stringValueHandler2;
                characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler2);
                rtfHandler2.characters(_scharData0,8316,25);


                handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);

                handler.endElement("img");
                handler.endElement("a");

                handler.endElement("td");



                /* link to the start of the last item range */

                if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 114).setStartNode(node),0.0,2, domDoc))
                {

                    // Shown only when attribute 114 is greater than 0.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    int urlNode3 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    StringBuffer href3 = (new StringBuffer()).append(urlNode3 >= 0 ? domDoc.getStringValueX(urlNode3) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                    int countNode3 = domDoc.getTypedAxisIterator(2, 111).setStartNode(node).next();
                    double count3 = BasisLibrary.stringToReal(countNode3 >= 0 ? domDoc.getStringValueX(countNode3) : "");
                    int sizeNode3 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    double total3 = count3 * BasisLibrary.stringToReal(sizeNode3 >= 0 ? domDoc.getStringValueX(sizeNode3) : "");
                    int sizeNode4 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The last range starts at count times size minus size plus 1, e.g. count 5
                    // and size 10 give item=41.
                    handler.addUniqueAttribute("href", href3.append(BasisLibrary.realToString(total3 - BasisLibrary.stringToReal(sizeNode4 >= 0 ? domDoc.getStringValueX(sizeNode4) : "") + 1)).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    StringValueHandler stringValueHandler3 = super.stringValueHandler;
                    SerializationHandler rtfHandler3 = stringValueHandler3;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler3);
                    rtfHandler3.characters(_scharData0,8341,25);


                    handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                    handler.endElement("td");

                }
        }


            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
	}

    /**
     * Uses the row class produced by reportlist_trclass for this node, with styleprefix defaulting
     * to "srkList".
     */
    @lombok.SneakyThrows public void template$dot$654(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		final Object params = addParameter("styleprefix", "srkList", true);

		DOM tmp0 = domDoc.getResultTreeFrag(32, 1, false);
		SerializationHandler rtfHandler0 = tmp0.getOutputDomBuilder();
		rtfHandler0.startDocument();
		// The output goes into a result tree fragment, so only its string value reaches the class
		// attribute.
		reportlist_trclass(domDoc, iterator, rtfHandler0, node, params);
		rtfHandler0.endDocument();
		final DOM prefix = (tmp0);

		handler.startElement("tr");
		handler.addAttribute("class", prefix.getStringValue());


		pushParamFrame();


		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 91).setStartNode(node),handler);

				popParamFrame();


		handler.endElement("tr");
	}

    /**
     * Wraps the templates for all children of the node in a borderless table. Children of any type
     * are included.
     */
    @lombok.SneakyThrows public void template$dot$663(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("table");
		handler.addAttribute("border", "0");


		pushParamFrame();


		applyTemplates(domDoc,domDoc.getChildren(node),handler);

				popParamFrame();


		handler.endElement("table");
	}

    /**
     * This writes two line breaks, then a one-row table whose content comes from labelinput.
     */
    @lombok.SneakyThrows public void template$dot$678(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.startElement("tr");
        
        // label text: first matching "cascadeStationsLabel" entry
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator selfIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String)"cascadeStationsLabel", true);
        // orderNodes puts matches in document order, so the single next() below takes the first
        // one.
        DTMAxisIterator labelIterator = dom.orderNodes(new StepIterator(selfIterator, valueIterator).includeSelf(), node);
        // The AbsoluteIterator evaluates the path from the document root, so the label is the same
        // whichever node this template runs on.
        dom.characters(new AbsoluteIterator(labelIterator).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        
        
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
        // The name is 15 characters of shared char data starting at offset 8366.
        nameBuilder.characters(_scharData0, 8366, 15);
        nameBuilder.endDocument();
        
        
        // The label and name fragments are passed by position. The null arguments are left unset.
        labelinput(dom, iterator, handler, node, null, null, labelFragment, nameFragment, null, null);
        handler.endElement("tr");
        handler.endElement("table");
  	}

  /**
   * This gathers four values reached through the same child step, the first match for each, and
   * passes them to button_qwerty in this order.
   */
  @lombok.SneakyThrows public void template$dot$630(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Only the first match is used. Later matching children are ignored.
        dom.characters(new StepIterator(childIterator, textIterator).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        
        
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator1 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(childIterator1, attributeIterator1).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        
        
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        (thirdBuilder = thirdFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(childIterator2, attributeIterator2).setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();
        
        
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        (fourthBuilder = fourthFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator3 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(childIterator3, attributeIterator3).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        
        
        button_qwerty(dom, iterator, handler, node, firstFragment, secondFragment, thirdFragment, fourthFragment);
  	}

  @lombok.SneakyThrows public void template$dot$605(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // The parameter frame is pushed around applyTemplates so parameters added by the called
        // templates are dropped again afterwards.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
  	}

  /**
   * This emits one stylesheet link element whose href is built from project_context.
   */
  @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("link");
        
        
        handler.addUniqueAttribute("rel", "stylesheet",1);
        
        handler.addUniqueAttribute("type", "text/css",1);
        // href = project context followed by the stylesheet path
        StringValueHandler valueHandler = super.stringValueHandler;
        SerializationHandler hrefHandler = valueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), hrefHandler);
        // The href is project_context followed by 21 characters of shared char data from offset
        // 8381.
        hrefHandler.characters(_scharData0, 8381, 21);
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        
        
        handler.endElement("link");
  	}

  @lombok.SneakyThrows public void template$dot$643(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Each default is used only when the caller has not already supplied that parameter. Every
        // default is the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // default CSS class when no inputClass is given
        if(BasisLibrary.compare(inputClass, "", 0, dom)){
            characters("srkInputFormCell", classBuilder);
        }else{
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        
        // copy the current element under its own name
        String elementName = dom.getNodeNameX(node);
        // An invalid element name throws here, before the start tag is written.
        BasisLibrary.checkQName(elementName);
        String startedElement = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValueHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValueHandler);
        // The class attribute is added before any applyTemplates call. Attributes cannot be added
        // once child content has been written.
        handler.addAttribute("class", classValueHandler.getValue());
        
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows, cols and the text content are emitted only for textarea. The attributes come
        // first, and the text follows them.
        if(dom.getNodeNameX(node).equals("textarea")){
            // Compare operator 1 is the opposite of the equality test above, so rows is written
            // only when it is non-empty.
            if(BasisLibrary.compare(rows, "", 1, dom)){
                StringValueHandler rowsValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValueHandler);
                handler.addAttribute("rows", rowsValueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom)){
                StringValueHandler colsValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValueHandler);
                handler.addAttribute("cols", colsValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // booleanF of a string is true only when it is non-empty, so an empty autocomplete
        // parameter adds nothing.
        if(BasisLibrary.booleanF(autocomplete)){
            StringValueHandler autocompleteValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValueHandler);
            handler.addAttribute("autocomplete", autocompleteValueHandler.getValue());
        }
        if(dom.getNodeNameX(node).equals("select")){
            // copy the select's option children
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while((option = optionIterator.next()) > 0){
                dom.copy(option, handler);
            }
        }
        // This closes the element with the name returned by startXslElement, so the end tag
        // matches the start tag that was actually written.
        handler.endElement(startedElement);

  	}

  /**
   * A null title is treated as empty, which still yields the heading table with an empty cell.
   */
  @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title){
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("class", "srkMainPageHeadingText",1);
        
        handler.addUniqueAttribute("nowrap", "true",1);
        
        characters(BasisLibrary.stringF(title, node, dom), handler);

        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        handler.endElement("table");
  	}

  @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("colspan", "2");
        
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        
        // pixel writes its output inside the heading-line cell.
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        handler.endElement("table");
  	}

  /**
   * A null message is treated as empty, which yields an empty span.
   */
  @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message",1);
        
        characters(BasisLibrary.stringF(message, node, dom), handler);

        handler.endElement("span");
  	}

  /**
   * This writes one list header cell. A sortable column becomes a link with an optional sort icon,
   * and any other column becomes a span.
   */
  @lombok.SneakyThrows public void template$dot$658(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        Object selfUrl = addParameter("self_url", "", true);
        // styleprefix falls back to "srkList" when the caller passes none, so both derived classes
        // always have a prefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // whether this column is the current sort column
        DOM sortedFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder;
        (sortedBuilder = sortedFragment.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        
        // CSS class of the header cell
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClassFragment.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the sorted suffix. Any other value, including an
        // empty fragment, selects the other one.
        if(sortedFragment.getStringValue().equals("true")){
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // Each class is styleprefix plus a fixed suffix: 31 characters for the sorted state
            // and 27 for unsorted, taken from the shared char data.
            cellClassBuilder.characters(_scharData0, 8402, 31);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 8433, 27);
        }
        cellClassBuilder.endDocument();
        
        // CSS class of the header text when it is not a link
        DOM textClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder;
        (textClassBuilder = textClassFragment.getOutputDomBuilder()).startDocument();
        if(sortedFragment.getStringValue().equals("true")){
            characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 8460, 31);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 8491, 27);
        }
        textClassBuilder.endDocument();
        
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The link branch runs only when this attribute lookup finds a node (next() >= 0).
        // Otherwise the header is a plain span using the text class.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0){
        handler.startElement("a");
        
        handler.addAttribute("class", "srkListHeaderLink");
        
        // href = self_url + name.sort_order=... & name.order_column=... & name.column_id=...
        StringBuffer hrefBuffer = new StringBuffer();
        StringBuffer sortOrderBuffer = new StringBuffer();
        StringBuffer sortOrderPrefixBuffer = new StringBuffer();
        // self_url is converted to a string once and then becomes the start of the href.
        StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
        StringBuffer sortOrderKeyBuffer = new StringBuffer();
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        StepIterator grandParentIterator = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
        // The name is looked up two parent steps above node and ordered so next() gives the first
        // match. When nothing matches, next() is negative and an empty string is used, so the key
        // starts with a bare ".".
        int nameNode = dom.orderNodes(new StepIterator(grandParentIterator, nameIterator), node).setStartNode(node).next();
        // Href pieces are joined in this order: self_url, the name, ".sort_order=", then the sort
        // order value. For example, self_url "list.do?", name "users" and sort order "asc" give
        // "list.do?users.sort_order=asc".
        StringBuffer sortOrderPrefix = sortOrderPrefixBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=").toString()).toString());
        int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        StringBuffer sortOrder = sortOrderBuffer.append(sortOrderPrefix.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString());
        StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
        StepIterator grandParentIterator1 = new StepIterator(parentIterator2, parentIterator3);
        DTMAxisIterator nameIterator1 = dom.getTypedAxisIterator(2, 14);
        int nameNode1 = dom.orderNodes(new StepIterator(grandParentIterator1, nameIterator1), node).setStartNode(node).next();
        StringBuffer orderColumnPrefix = hrefBuffer.append(sortOrder.append(orderColumnKeyBuffer.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".order_column=").toString()).toString());
        int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
        StringBuffer orderColumn = orderColumnPrefix.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
        StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
        DTMAxisIterator parentIterator4 = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator5 = dom.getAxisIterator(10);
        StepIterator grandParentIterator2 = new StepIterator(parentIterator4, parentIterator5);
        DTMAxisIterator nameIterator2 = dom.getTypedAxisIterator(2, 14);
        int nameNode2 = dom.orderNodes(new StepIterator(grandParentIterator2, nameIterator2), node).setStartNode(node).next();
        StringBuffer columnIdKey = columnIdKeyBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
        int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
        // Full result for the example:
        // "list.do?users.sort_order=asc&users.order_column=2&users.column_id=7". Missing values
        // become empty strings, so the keys are always present.
        handler.addAttribute("href", orderColumn.append(columnIdKey.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
        
        handler.addAttribute("target", "_self");
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        
        
        handler.endElement("a");
        
        if((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && (sortedFragment.getStringValue().equals("true"))){
        handler.startElement("img");
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.addUniqueAttribute("alt", "",1);
        
        handler.addUniqueAttribute("style", "padding-left:5px;",1);
        
        // sort direction icon
        StringValueHandler srcValueHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), srcValueHandler);
        int directionNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        // src is project_context + "images/sort_" + direction + ".gif". For example, "asc" gives
        // "images/sort_asc.gif", and a missing direction gives "images/sort_.gif".
        characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString()).append(".gif").toString(), srcValueHandler);
        handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        
        
        handler.endElement("img");
       }}else{
        handler.startElement("span");
        
        handler.addAttribute("class", textClassFragment.getStringValue());
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        
        
        handler.endElement("span");
        
        }
        
        
        handler.endElement("td");
 	}

// Writes the page header: welcome text, portal/help/profile/logout links and the navigation tabs
@lombok.SneakyThrows public void template$dot$604(final DOM document,
final DTMAxisIterator iterator, final SerializationHandler handler,
 final int node)
{
// SAXException and TransletException are rethrown as RuntimeException, so callers never see a
// checked exception from this method.
try {

handler.startElement("table");

// A flag of 0 marks a computed value the serializer must scan for characters to escape. The
// constant attributes below pass 1 because their literals contain none. A computed value must
// never be passed with 1.
handler.addUniqueAttribute("width", page_width
.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class", "srkManageBar");

handler.addAttribute("align", "left");
// The push and pop must stay paired around applyTemplates, or parameters would leak into later
// template calls.
pushParamFrame();
applyTemplates(document
,document.getTypedAxisIterator(3,39).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

handler.startElement("td");

handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("valign", "top", 1);

handler.startElement("table");

handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("align", "left", 1);

handler.addUniqueAttribute("valign", "top", 1);

handler.addUniqueAttribute("style", "height:20px;", 1);

handler.startElement("td");

handler.addUniqueAttribute("align", "right", 1);

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.addUniqueAttribute("width", "100%", 1);

handler.startElement("span");

handler.addUniqueAttribute("class", "srkWelcomeText", 1);
DTMAxisIterator first = document.getTypedAxisIterator(3, 18);
DTMAxisIterator second = document.getTypedAxisIterator(2, 14);
// next() takes only the first match, so a later node with the same "welcomeLabel" key is ignored.
document.characters(document.getNodeValueIterator(new StepIterator(first, second), 1, "welcomeLabel", true).setStartNode(node).next(), handler);

handler.endElement("span");

handler.startElement("span");

handler.addUniqueAttribute("class", "srkUserNameText", 1);
first = document.getTypedAxisIterator(3, 40);
second = document.getTypedAxisIterator(3, 41);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

// Writes a single character from _scharData0 between the two name parts. The offset and length
// must stay within the array.
handler.characters(_scharData0, 8518, 1);
first = document.getTypedAxisIterator(3, 40);
second = document.getTypedAxisIterator(3, 42);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("span");

handler.endElement("td");

// The cell is emitted only when a matching child exists, since next() returns a negative value
// when there is none.
if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addAttribute("width", "40");
pushParamFrame();
applyTemplates(document
,document.getTypedAxisIterator(3,37).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 43);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
// An empty href is written when the attribute is absent, so the link element is still produced.
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("target", "_blank", 1);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_portal.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 43);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

handler.startElement("td");
// Both fragments are built completely, from startDocument to endDocument, before being passed to
// oneimg. A half-built fragment would give it incomplete content.
DOM fragment = document.getResultTreeFrag(32, 0, false);
// Each oneimg call reads its own consecutive slice of _scharData0: two characters, then one. Here
// that is 8519 to 8520, then 8521. The next call starts at 8522.
SerializationHandler builder = fragment.getOutputDomBuilder();builder.startDocument();builder.characters(_scharData0, 8519, 2);builder.endDocument();
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();builder1.startDocument();builder1.characters(_scharData0, 8521, 1);builder1.endDocument();
oneimg(document, iterator, handler, node, fragment, fragment1);

handler.endElement("td");

}
DTMAxisIterator helpFirst = document.getTypedAxisIterator(3, 45);
DTMAxisIterator helpSecond = document.getTypedAxisIterator(3, 46);
// The same path is rebuilt below for the attribute and the text, because each StepIterator is
// consumed by its own setStartNode and next call.
if (new StepIterator(helpFirst, helpSecond).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");

handler.addUniqueAttribute("href", "javascript:void(0)", 1);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 46);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("onClick", "window.open('"+(next >= 0 ? document.getStringValueX(next) : "")+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_help.png", 0);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("width", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 46);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}

// This spacer is emitted whether or not any link blocks above were written.
handler.startElement("td");
DOM fragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder = fragment.getOutputDomBuilder();builder.startDocument();builder.characters(_scharData0, 8522, 2);builder.endDocument();
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();builder1.startDocument();builder1.characters(_scharData0, 8524, 1);builder1.endDocument();
oneimg(document, iterator, handler, node, fragment, fragment1);

handler.endElement("td");

if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 47);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
// href and onclick come from different attributes of the same node. Either one falls back to an
// empty string on its own when it is missing.
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
first = document.getTypedAxisIterator(3, 47);
second = document.getTypedAxisIterator(3, 44);
step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 16);
next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("onclick", (next >= 0 ? document.getStringValueX(next) : ""), 0);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_profile.png", 0);

handler.addUniqueAttribute("width", "14", 1);

handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 47);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

handler.startElement("td");
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
// These fragment variables are scoped to this if block, so the later fragment2 and fragment3
// declarations after the block do not clash with them.
SerializationHandler builder2 = fragment2.getOutputDomBuilder();builder2.startDocument();builder2.characters(_scharData0, 8525, 2);builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();builder3.startDocument();builder3.characters(_scharData0, 8527, 1);builder3.endDocument();
oneimg(document, iterator, handler, node, fragment2, fragment3);

handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 48);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_logout.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 48);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 49);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_logout.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 49);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}

handler.startElement("td");

handler.addAttribute("width", "100%");
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2 = fragment2.getOutputDomBuilder();builder2.startDocument();builder2.characters(_scharData0, 8528, 2);builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();builder3.startDocument();builder3.characters(_scharData0, 8530, 1);builder3.endDocument();
oneimg(document, iterator, handler, node, fragment2, fragment3);

handler.endElement("td");

handler.endElement("td");

handler.endElement("tr");

handler.startElement("tr");

handler.startElement("td");

handler.endElement("td");

handler.startElement("td");

handler.addAttribute("colspan", "10");

handler.addAttribute("valign", "top");

handler.addAttribute("align", "right");

handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
// The "label" parameter belongs to this frame only, so it is seen only by the templates applied to
// the nodes selected next.
pushParamFrame();
// The label text is built into its own fragment rather than written to handler, so it reaches the
// applied templates as a parameter instead of appearing in the output here.
DOM labelFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
labelBuilder.startDocument();
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 51);
document.characters(new StepIterator(first, second).setStartNode(node).next(), labelBuilder);
labelBuilder.endDocument();
addParameter("label",labelFragment,false);
applyTemplates(document
,document.getTypedAxisIterator(3,50).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.endElement("td");

handler.endElement("tr");
first = document.getTypedAxisIterator(3, 18);
second = document.getTypedAxisIterator(2, 14);
// The row is written only when the "fiveDayLabel" lookup yields text that compares as not equal to
// the empty string, so an empty or missing label emits nothing.
if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(first, second), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
{

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("align", "center", 1);

handler.addUniqueAttribute("class", "fail_message", 1);

handler.addUniqueAttribute("colspan", "2", 1);
first = document.getTypedAxisIterator(3, 18);
second = document.getTypedAxisIterator(2, 14);
// Only the first node keyed "fiveDayLabel" is written, matching the test above.
document.characters(document.getNodeValueIterator(new StepIterator(first, second), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);

handler.startElement("br");

handler.endElement("br");

handler.endElement("td");

handler.endElement("tr");

}

// Closes the header table opened at the start of the method. The tab strip follows in a separate
// table of the same width.
handler.endElement("table");

handler.startElement("table");

handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("cellpadding", "0", 1);

handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("colspan", "3", 1);

handler.startElement("table");

handler.addUniqueAttribute("class", "srkTopTabTable", 1);

handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("width", "100%", 1);

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.addUniqueAttribute("style", "height:20px;", 1);

handler.startElement("ul");

// The list id is fixed, so this template must be rendered only once per page to keep the id
// unique.
handler.addAttribute("id", "nav");
pushParamFrame();
// This uses its own parameter frame with no parameters, so the label set for the earlier templates
// is not visible here.
applyTemplates(document,document.getTypedAxisIterator(3, 52).setStartNode(node),handler);
popParamFrame();

handler.endElement("ul");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.startElement("table");

handler.addUniqueAttribute("class", "srkLowerTable", 1);

handler.addUniqueAttribute("width", "100%", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("cellpadding", "0", 1);

handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.startElement("div");

// This div is a fixed 1-by-10 pixel spacer. The lower table exists only to hold this gap.
handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);

handler.endElement("div");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

} catch (SAXException e){ throw new RuntimeException(e); }
}

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The three branches differ only in the message template they call. The type-116 child is
        // tested for "N" first, then "attention". Anything else goes to success_message, and so
        // does a missing child, because comparing an empty node-set with "=" is false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), (Object)"N", 0, dom)) {
            // The first type-117 child's text is collected into a result tree fragment and passed
            // to the message template as its content argument.
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.fail_message(dom, iterator, handler, node, fragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), (Object)"attention", 0, dom)) {
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.attention_message(dom, iterator, handler, node, fragment);
        } else {
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.success_message(dom, iterator, handler, node, fragment);
        }
    }

    /**
     * Emits a single empty br element. None of the arguments are used.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a span whose class is styleClass, or "srkFormLabel" when styleClass is null or empty.
     * The span's body is a copy of content.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object styleClass) {
        // Null arguments are treated as empty strings, so a call with no label or no class still
        // produces a span.
        if (content == null) {
            content = "";
        }

        if (styleClass == null) {
            styleClass = "";
        }

        // The class value is built as a fragment and then read back through getStringValue, so any
        // value of styleClass ends up as its string form.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = classFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(styleClass, (Object)"", 0, dom)) {
            this.characters("srkFormLabel", builder);
        } else {
            this.characters(BasisLibrary.stringF(styleClass, node, dom), builder);
        }

        builder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFragment;
        out.startElement("span");
        out.addAttribute("class", classDom.getStringValue());
        // The content is copied as given, whether it is a node-set, a fragment or a string, rather
        // than being converted to text first.
        BasisLibrary.copy(content, out, node, dom);
        out.endElement("span");
    }

    /**
     * Writes a page subtitle from the first type-139 child's text, then a line break, then a span
     * holding whatever the type-140 children render to.
     */
    @lombok.SneakyThrows public void template$dot$677(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = fragment.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 139).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler out = handler;
        this.pageSubTitle(dom, iterator, handler, node, fragment);
        out.startElement("br");
        out.endElement("br");
        out.startElement("span");
        out.addAttribute("class", "srkMainPageInstructions");
        // The parameter frame is pushed before and popped after applyTemplates, so parameters
        // added by the called templates are dropped once they return.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("span");
    }

    /**
     * Copies the matched node to the output without changing it.
     */
    @lombok.SneakyThrows public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits the empty "top-strip" and "header" divs. The matched node's content is not output.
     */
    @lombok.SneakyThrows public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes a table cell with the the_style parameter as its class, defaulting to "". The cell
     * wraps the node's rendered children in an srkListText span.
     */
    @lombok.SneakyThrows public void template$dot$617(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(style, node, dom), 0);
        // Reads the type-65 attribute. When it is absent, next() returns a negative handle and
        // width is written as an empty string, so the cell always has a width attribute.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0?dom.getStringValueX(widthNode):"", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Copies the matched node to the output without changing it.
     */
    @lombok.SneakyThrows public void template$dot$618(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    // Dispatches each node to the template matching its expanded type.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // A negative handle from next() marks the end of the iterator.
        while((node = iterator.next()) >= 0) {
            // Types in the first group have no template of their own, so only their children are
            // processed. Text nodes (type 3) are written out as characters. Any type not listed
            // falls to the default and produces no output, and neither do its descendants.
            switch(dom.getExpandedTypeID(node)) {
            case 0:
            case 1:
            case 9:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 67:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 94:
            case 101:
            case 105:
            case 106:
            case 108:
            case 109:
            case 113:
            case 116:
            case 117:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 139:
            case 140:
                this.applyTemplates(dom, dom.getChildren(node), handler);
                break;
            case 2:
            case 14:
            case 16:
            case 17:
            case 21:
            case 24:
            case 29:
            case 54:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 71:
            case 72:
            case 74:
            case 75:
            case 96:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 107:
            case 110:
            case 111:
            case 112:
            case 114:
            case 122:
            case 125:
            case 133:
            case 136:
            case 137:
                this.template$dot$645(dom, iterator, handler, node);
                break;
            case 3:
                dom.characters(node, handler);
                break;
            case 15:
                // For type 15, the type-71 attribute chooses the template. "button" goes to 629,
                // "submit" and "reset" both go to 628, and any other value, including a missing
                // attribute, goes to 643. These tests run in that order, and each compare is true
                // if any matching attribute has the given value.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"button", 0, dom)) {
                    this.template$dot$629(dom, iterator, handler, node);
                } else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"submit", 0, dom)) {
                        this.template$dot$628(dom, iterator, handler, node);
                    } else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"reset", 0, dom)) {
                            this.template$dot$628(dom, iterator, handler, node);
                        } else {
                            this.template$dot$643(dom, iterator, handler, node);
                        }
                    }
                }
                break;
            case 19:
                this.template$dot$618(dom, iterator, handler, node);
                break;
            case 20:
                this.template$dot$597(dom, iterator, handler, node);
                break;
            case 25:
                this.template$dot$604(dom, iterator, handler, node);
                break;
            case 26:
                this.template$dot$598(dom, iterator, handler, node);
                break;
            case 27:
                this.template$dot$599(dom, iterator, handler, node);
                break;
            case 34:
                this.template$dot$600(dom, iterator, handler, node);
                break;
            case 36:
                this.template$dot$601(dom, iterator, handler, node);
                break;
            case 37:
                this.template$dot$602(dom, iterator, handler, node);
                break;
            case 38:
                this.template$dot$603(dom, iterator, handler, node);
                break;
            case 39:
                this.template$dot$605(dom, iterator, handler, node);
                break;
            case 44:
                this.template$dot$631(dom, iterator, handler, node);
                break;
            case 50:
                this.template$dot$606(dom, iterator, handler, node);
                break;
            case 52:
                this.template$dot$607(dom, iterator, handler, node);
                break;
            case 55:
                this.template$dot$608(dom, iterator, handler, node);
                break;
            case 56:
                this.template$dot$611(dom, iterator, handler, node);
                break;
            case 57:
                this.template$dot$676(dom, iterator, handler, node);
                break;
            case 58:
                this.template$dot$613(dom, iterator, handler, node);
                break;
            case 59:
                this.template$dot$614(dom, iterator, handler, node);
                break;
            case 60:
                this.template$dot$615(dom, iterator, handler, node);
                break;
            case 63:
                this.template$dot$616(dom, iterator, handler, node);
                break;
            case 64:
                this.template$dot$617(dom, iterator, handler, node);
                break;
            case 69:
                this.template$dot$619(dom, iterator, handler, node);
                break;
            case 70:
                this.template$dot$620(dom, iterator, handler, node);
                break;
            case 73:
                this.template$dot$630(dom, iterator, handler, node);
                break;
            case 76:
                this.template$dot$633(dom, iterator, handler, node);
                break;
            case 77:
                this.template$dot$634(dom, iterator, handler, node);
                break;
            case 78:
                this.template$dot$635(dom, iterator, handler, node);
                break;
            case 79:
                this.template$dot$636(dom, iterator, handler, node);
                break;
            case 80:
            case 81:
                this.template$dot$643(dom, iterator, handler, node);
                break;
            case 83:
                this.template$dot$644(dom, iterator, handler, node);
                break;
            case 89:
                this.template$dot$650(dom, iterator, handler, node);
                break;
            case 90:
                this.template$dot$654(dom, iterator, handler, node);
                break;
            case 91:
                this.template$dot$655(dom, iterator, handler, node);
                break;
            case 92:
                this.template$dot$651(dom, iterator, handler, node);
                break;
            case 93:
                this.template$dot$658(dom, iterator, handler, node);
                break;
            case 95:
                this.template$dot$659(dom, iterator, handler, node);
                break;
            case 97:
                this.template$dot$656(dom, iterator, handler, node);
                break;
            case 98:
                this.template$dot$657(dom, iterator, handler, node);
                break;
            case 115:
                this.template$dot$660(dom, iterator, handler, node);
                break;
            case 118:
                this.template$dot$663(dom, iterator, handler, node);
                break;
            case 119:
                this.template$dot$664(dom, iterator, handler, node);
                break;
            case 120:
                this.template$dot$665(dom, iterator, handler, node);
                break;
            case 121:
                this.template$dot$666(dom, iterator, handler, node);
                break;
            case 123:
                this.template$dot$667(dom, iterator, handler, node);
                break;
            case 126:
                this.template$dot$668(dom, iterator, handler, node);
                break;
            case 132:
                this.template$dot$671(dom, iterator, handler, node);
                break;
            case 134:
                this.template$dot$672(dom, iterator, handler, node);
                break;
            case 135:
                this.template$dot$673(dom, iterator, handler, node);
                break;
            case 138:
                this.template$dot$677(dom, iterator, handler, node);
                break;
            case 141:
                this.template$dot$678(dom, iterator, handler, node);
                break;
            case 142:
                this.template$dot$679(dom, iterator, handler, node);
                break;
            case 143:
                this.template$dot$680(dom, iterator, handler, node);
                break;
            default:
                break;
            }
        }

    }

    @lombok.SneakyThrows public property_list() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        // The output is set up as indented HTML 4.0 in UTF-8 with media type text/html. The XML
        // header is omitted and no doctype is written.
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
