package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

public class inventory_report extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;

    public DOM image_path;
    public DOM page_width;

    /**
     * Fixed at 124 because the static block stores exactly 124 names, at indices 0 to 123. Adding
     * a name without raising this size throws ArrayIndexOutOfBoundsException when the class loads.
     */
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * All of this text lives in one char array built once at class load. Changing the length of
     * any part shifts the position of every character after it.
     */
    protected static char[] _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:\u00a0101101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0ascending-1111x1.gifsrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextreturn true:\u00a0\n        truefalsereport_type\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkButtonLinkCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.csssrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101".toCharArray();

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Static initializer block to populate arrays above.
     **/
    static {
        // i counts the stored names. After the list it equals 124, and that count sizes the URI
        // and type arrays below, so those arrays always match the number of names.
        int i = 0;

        // Each entry is identified by its position, not its text. "header" appears twice, at index
        // 10 and index 113, and the two copies carry different types. Inserting or removing a name
        // therefore shifts every later index in _sTypesArray.
        _sNamesArray[i++] = "name";
        _sNamesArray[i++] = "input";
        _sNamesArray[i++] = "onclick";
        _sNamesArray[i++] = "value";
        _sNamesArray[i++] = "salabel";
        _sNamesArray[i++] = "script";
        _sNamesArray[i++] = "document";
        _sNamesArray[i++] = "portal_page";
        _sNamesArray[i++] = "onload";
        _sNamesArray[i++] = "onunload";
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "main_heading";
        _sNamesArray[i++] = "page_footer";
        _sNamesArray[i++] = "ext_support_warning";
        _sNamesArray[i++] = "about";
        _sNamesArray[i++] = "href";
        _sNamesArray[i++] = "contact";
        _sNamesArray[i++] = "copyright";
        _sNamesArray[i++] = "caption";
        _sNamesArray[i++] = "text";
        _sNamesArray[i++] = "do_not_show_check";
        _sNamesArray[i++] = "close";
        _sNamesArray[i++] = "b";
        _sNamesArray[i++] = "show_warning_popup";
        _sNamesArray[i++] = "main_heading1";
        _sNamesArray[i++] = "logo";
        _sNamesArray[i++] = "user";
        _sNamesArray[i++] = "first_name";
        _sNamesArray[i++] = "last_name";
        _sNamesArray[i++] = "portal";
        _sNamesArray[i++] = "a";
        _sNamesArray[i++] = "labels";
        _sNamesArray[i++] = "help";
        _sNamesArray[i++] = "profile";
        _sNamesArray[i++] = "logout";
        _sNamesArray[i++] = "login";
        _sNamesArray[i++] = "roles";
        _sNamesArray[i++] = "goto";
        _sNamesArray[i++] = "tasks";
        _sNamesArray[i++] = "task";
        _sNamesArray[i++] = "current";
        _sNamesArray[i++] = "subtasks";
        _sNamesArray[i++] = "gray_template";
        _sNamesArray[i++] = "form";
        _sNamesArray[i++] = "list";
        _sNamesArray[i++] = "headline";
        _sNamesArray[i++] = "cell_heading";
        _sNamesArray[i++] = "sort_order";
        _sNamesArray[i++] = "index";
        _sNamesArray[i++] = "row";
        _sNamesArray[i++] = "cell";
        _sNamesArray[i++] = "width";
        _sNamesArray[i++] = "sorting";
        _sNamesArray[i++] = "self_url";
        _sNamesArray[i++] = "sort_type";
        _sNamesArray[i++] = "br";
        _sNamesArray[i++] = "center";
        _sNamesArray[i++] = "type";
        _sNamesArray[i++] = "onkeypress";
        _sNamesArray[i++] = "uibutton";
        _sNamesArray[i++] = "target";
        _sNamesArray[i++] = "title";
        _sNamesArray[i++] = "img";
        _sNamesArray[i++] = "IMG";
        _sNamesArray[i++] = "MAP";
        _sNamesArray[i++] = "map";
        _sNamesArray[i++] = "select";
        _sNamesArray[i++] = "textarea";
        _sNamesArray[i++] = "option";
        _sNamesArray[i++] = "srktime";
        _sNamesArray[i++] = "hour";
        _sNamesArray[i++] = "minute";
        _sNamesArray[i++] = "midnight";
        _sNamesArray[i++] = "am";
        _sNamesArray[i++] = "pm";
        _sNamesArray[i++] = "reportlist";
        _sNamesArray[i++] = "reportlistrow";
        _sNamesArray[i++] = "reportcell";
        _sNamesArray[i++] = "reportheadline";
        _sNamesArray[i++] = "report_cell_heading";
        _sNamesArray[i++] = "reportrows";
        _sNamesArray[i++] = "page_bar";
        _sNamesArray[i++] = "cell_id";
        _sNamesArray[i++] = "reportcolumn_sums";
        _sNamesArray[i++] = "reportcolumn_sum";
        _sNamesArray[i++] = "sortfield";
        _sNamesArray[i++] = "column_id";
        _sNamesArray[i++] = "base_url";
        _sNamesArray[i++] = "current_page";
        _sNamesArray[i++] = "start_item";
        _sNamesArray[i++] = "max_item_per_page";
        _sNamesArray[i++] = "page_label";
        _sNamesArray[i++] = "pages";
        _sNamesArray[i++] = "start";
        _sNamesArray[i++] = "less_label";
        _sNamesArray[i++] = "page";
        _sNamesArray[i++] = "item";
        _sNamesArray[i++] = "page_count";
        _sNamesArray[i++] = "end";
        _sNamesArray[i++] = "more_label";
        _sNamesArray[i++] = "all_item_count";
        _sNamesArray[i++] = "action_results";
        _sNamesArray[i++] = "status";
        _sNamesArray[i++] = "message";
        _sNamesArray[i++] = "information";
        _sNamesArray[i++] = "infohead";
        _sNamesArray[i++] = "infotext";
        _sNamesArray[i++] = "printable_button";
        _sNamesArray[i++] = "pagetype";
        _sNamesArray[i++] = "warnings";
        _sNamesArray[i++] = "level";
        _sNamesArray[i++] = "count";
        _sNamesArray[i++] = "action_errors";
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "action_error";
        _sNamesArray[i++] = "div";
        _sNamesArray[i++] = "assistant_list";
        _sNamesArray[i++] = "shift_list";
        _sNamesArray[i++] = "modal_window";
        _sNamesArray[i++] = "id";
        _sNamesArray[i++] = "content";
        _sNamesArray[i++] = "manage_banners";
        _sNamesArray[i++] = "action";
        _sNamesArray[i++] = "method";

        // Every URI slot is null, so none of the 124 names belongs to a namespace. Any slot given
        // a URI must stay aligned with the name at the same index.
        _sUrisArray = new String[i];
        // The loop body is empty on purpose. The null store happens in the update clause, running
        // once for each j from 0 to i - 1.
        for (int j = 0; j < i; _sUrisArray[j++] = null) ;

        // 1 = element, 2 = attribute
        _sTypesArray = new int[i];
        // Each index here describes the name at the same index in _sNamesArray. For example, index
        // 0 ("name") is an attribute and index 1 ("input") is an element. Keep the two lists in
        // the same order whenever one is edited.
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 1;
        _sTypesArray[27] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 1;
        _sTypesArray[78] = 1;
        _sTypesArray[79] = 1;
        _sTypesArray[80] = 1;
        _sTypesArray[81] = 1;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 2;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 2;
        _sTypesArray[112] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 2;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 2;
        _sTypesArray[123] = 2;

        // Reassigning i to 0 means no namespaces are declared. Every size below is then computed
        // from this zero count.
        _sNamespaceArray = new String[i = 0];

        // With no namespaces, 2 * 0 + 1 gives a one-slot array. Its only entry, -1, marks the end
        // with no ancestor.
        _sNamespaceAncestorsArray = new int[2 * i + 1];
        _sNamespaceAncestorsArray[i] = -1;

        // The length is one more than the namespace count. With none declared, it holds only the
        // starting offset 0.
        _sPrefixURIsIdxArray = new int[i + 1];
        _sPrefixURIsIdxArray[0] = 0;

        // Each prefix takes two slots, prefix then URI, so the pair count becomes a slot count.
        // Here 0 * 2 stays 0.
        i *= 2;

        // Four extra slots hold the built-in xml and xsl pairs after the declared ones. With 0
        // declared, the length is 4 and the pairs fill slots 0 to 3. With n declared namespaces,
        // the length would be 2n + 4.
        _sPrefixURIPairsArray = new String[i + 4];
        // Order within each pair matters: the prefix comes first and its URI follows directly
        // after it.
        _sPrefixURIPairsArray[i++] = "xml";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[i++] = "xsl";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
     * No keys are defined, so this builds nothing.
     **/
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int root)
            throws TransletException {
    }

	/**
	 * Must run before applyTemplates, because templates read image_path when they build image
	 * URLs. project_context falls back to "" when the caller sets no value.
	 */
	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int node = document.getIterator().next();
		project_context = ((AbstractTranslet) this).addParameter(
				"project_context", "", true);
		DOM fragment;
		SerializationHandler builder;

		fragment = document.getResultTreeFrag(32, 0, false);
		builder = fragment.getOutputDomBuilder();

		// image_path is project_context as text, followed by a fixed 7-character suffix. With an
		// empty parameter, only the suffix remains.
		builder.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				project_context, node, document), builder);
		builder.characters(_scharData0, 2107, 7);
		builder.endDocument();

		image_path = fragment;

		fragment = document.getResultTreeFrag(32, 0, false);
		builder = fragment.getOutputDomBuilder();

		builder.startDocument();
		builder.characters(_scharData0, 2114, 4);
		builder.endDocument();

		page_width = fragment;

		return;
	}

	/**
	 * Order matters: the adapter is created first, then topLevel fills the globals, and only then
	 * is the output document opened and templates applied.
	 */
	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		this._dom = ((AbstractTranslet) this).makeDOMAdapter(document);
		document.getIterator().next();
		this.transferOutputSettings(handler);

		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
		return;
	}

	/**
	 * Emits a link holding an icon followed by the node's child content. The icon file name
	 * depends on the page-type attribute.
	 */
	@lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		DOM imageName;
		DTMAxisIterator attributes;

		handler.startElement("a");

		imageName = document.getResultTreeFrag(32, 0, false);
		// picks the icon file name from the page type
		SerializationHandler builder;
		builder = imageName.getOutputDomBuilder();

		builder.startDocument();
		attributes = document.getTypedAxisIterator(2, 122);
		attributes.setStartNode(param_node);

		// BasisLibrary.compare consumes its iterator, so each later test builds a fresh one from
		// param_node.
		if (BasisLibrary.compare(attributes, "excel_page", 0, document)) {
			builder.characters(_scharData0, 2118, 9);
		} else {
			attributes = document.getTypedAxisIterator(2, 122);
			attributes.setStartNode(param_node);

			if (BasisLibrary.compare(attributes, "csv_page", 0, document)) {
				builder.characters(_scharData0, 2127, 7);
			} else {
				attributes = document.getTypedAxisIterator(2, 122);
				attributes.setStartNode(param_node);

				if (BasisLibrary.compare(attributes, "pdf_page", 0, document)) {
					builder.characters(_scharData0, 2134, 7);
				} else {
					// Any value other than the three known page types, or a missing attribute,
					// gets the fallback icon.
					builder.characters(_scharData0, 2141, 14);
				}
			}
		}
		builder.endDocument();

		attributes = document.getTypedAxisIterator(2, 29);
		attributes.setStartNode(param_node);
		int attributeNode = attributes.next();
		String attributeValue;

		// A missing attribute gives an empty href or onclick rather than leaving the attribute
		// out.
		if (attributeNode >= 0) {
			attributeValue = document.getStringValueX(attributeNode);
		} else {
			attributeValue = "";
		}

		handler.addUniqueAttribute("href", attributeValue, 0);

		attributes = document.getTypedAxisIterator(2, 16);
		attributes.setStartNode(param_node);
		attributeNode = attributes.next();

		if (attributeNode >= 0) {
			attributeValue = document.getStringValueX(attributeNode);
		} else {
			attributeValue = "";
		}

		handler.addUniqueAttribute("onclick", attributeValue, 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// The icon URL is image_path followed by the chosen file name, with no separator added
		// here.
		handler
				.addUniqueAttribute("src", (new StringBuffer(this.image_path
						.getStringValue())).append(imageName.getStringValue())
						.toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		((AbstractTranslet) this).pushParamFrame();
		attributes = document.getTypedAxisIterator(3, 3);
		attributes.setStartNode(param_node);
		applyTemplates(document, attributes, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("a");
		return;
	}

	/**
	 * Builds the dialog box: caption, instructions, a rule, the body, then a right-floated close
	 * link.
	 */
	@lombok.SneakyThrows public void template$dot$173(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");

		handler.addUniqueAttribute("class", "Caption", 1);
		DTMAxisIterator children;
		int captionNode;

		// Only the first matching child supplies the caption. Any further ones are ignored.
		children = document.getTypedAxisIterator(3, 32);
		children.setStartNode(param_node);
		captionNode = children.next();
		document.characters(captionNode, handler);
		handler.endElement("div");
		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 33);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");

		handler.endElement("hr");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 34);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.startElement("div");

		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");

		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		((AbstractTranslet) this).pushParamFrame();
		children = document.getTypedAxisIterator(3, 35);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");

		return;
	}

	/**
	 * Copies the matched node unchanged into the output.
	 */
	@lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		document.copy(param_node, handler);
		return;
	}

	@lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		((AbstractTranslet) this).pushParamFrame();
		DTMAxisIterator children;

		children = document.getTypedAxisIterator(3, 3);
		children.setStartNode(param_node);
		applyTemplates(document, children, handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

		return;
	}

	/**
	 * Two-column table whose columns are separated by a fixed 30-wide cell. The first row holds
	 * spacer plus subtitle for each column. The second row holds the content lists.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");

		spacer(document, iterator, handler, param_node);
		DOM title;
		SerializationHandler builder;
		DTMAxisIterator firstStep;
		DTMAxisIterator secondStep;

		// renders the label text into a fragment passed to pageSubTitle
		title = document.getResultTreeFrag(32, 0, false);
		builder = title.getOutputDomBuilder();

		builder.startDocument();
		// Selects the first child whose attribute of type 14 equals the key. That child's text
		// becomes the subtitle passed to pageSubTitle.
		firstStep = document.getTypedAxisIterator(3, 18);
		secondStep = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(
				new StepIterator(firstStep, secondStep), 1,
				"assistantsLabel", true).setStartNode(param_node).next(),
				builder);
		builder.endDocument();

		pageSubTitle(document, iterator, handler, param_node, title);
		handler.endElement("td");
		handler.startElement("td");

		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 2155, 1);
		handler.endElement("td");
		handler.startElement("td");

		spacer(document, iterator, handler, param_node);
		// A new fragment is needed for the second title, because pageSubTitle already received the
		// first one.
		title = document.getResultTreeFrag(32, 0, false);
		builder = title.getOutputDomBuilder();

		builder.startDocument();
		firstStep = document.getTypedAxisIterator(3, 18);
		secondStep = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(
				new StepIterator(firstStep, secondStep), 1,
				"shiftsLabel", true).setStartNode(param_node).next(),
				builder);
		builder.endDocument();

		pageSubTitle(document, iterator, handler, param_node, title);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("valign", "top");
		((AbstractTranslet) this).pushParamFrame();
		// Two-step path: children of type 130, then their children of type 89, in document order.
		firstStep = document.getTypedAxisIterator(3, 130);
		secondStep = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(firstStep, secondStep)
				.setStartNode(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.startElement("td");

		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 2156, 1);
		handler.endElement("td");
		handler.startElement("td");

		handler.addAttribute("valign", "top");
		((AbstractTranslet) this).pushParamFrame();
		firstStep = document.getTypedAxisIterator(3, 131);
		secondStep = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(firstStep, secondStep)
				.setStartNode(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		return;
	}

	@lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		((AbstractTranslet) this).pushParamFrame();
		applyTemplates(document, document.getChildren(param_node), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("table");
		return;
	}

	@lombok.SneakyThrows public void template$dot$194(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int param_node) {

		handler.startElement("center");

		((AbstractTranslet) this).pushParamFrame();
		applyTemplates(document, document.getChildren(param_node), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.endElement("center");

		return;
	}

	/**
	 * Writes the whole table: the header rows, the body rows in sorted or document order, and a
	 * bottom spacer row whose colspan matches the column count.
	 */
	@lombok.SneakyThrows public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// sort order, taken from the header column flagged "true"
			DOM sortOrder = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler = sortOrder.getOutputDomBuilder();
			outputHandler.startDocument();
			DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator headerColumns = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(2, 54);
			// Keeps only the column step nodes whose value equals "true". Since only next() is
			// read, the first flagged column in document order wins when several are flagged.
			DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(headerColumns, flags), 1, "true", true);
			// Each path is rebuilt from fresh iterators for the test and for the value read, so
			// the two evaluations share no iterator state.
			if (new StepIterator(headers, flaggedColumns).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator orderFlaggedColumns = document.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(orderHeaders, orderFlaggedColumns);
					DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
					document.characters(new StepIterator(flaggedHeader, orderAttribute).setStartNode(node).next(), outputHandler);
				}
			else
				outputHandler.characters(_scharData0, 2157, 9);
			outputHandler.endDocument();

			// index of the sorted column, taken from the same flagged header column
			DOM sortColumn = document.getResultTreeFrag(32, 0, false);
			SerializationHandler columnHandler = sortColumn.getOutputDomBuilder();
			columnHandler.startDocument();
			DTMAxisIterator columnHeaders = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator columnColumns = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator columnFlags = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator columnFlaggedColumns = document.getNodeValueIterator(new StepIterator(columnColumns, columnFlags), 1, "true", true);
			if (new StepIterator(columnHeaders, columnFlaggedColumns).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator indexFlaggedColumns = document.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(indexHeaders, indexFlaggedColumns);
					DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
					document.characters(new StepIterator(flaggedHeader, indexAttribute).setStartNode(node).next(), columnHandler);
				}
			else
				columnHandler.characters(_scharData0, 2166, 2);
			columnHandler.endDocument();

			// column count: cells of the first row, or of the first header when there are no rows
			DOM columnCount = document.getResultTreeFrag(32, 0, false);
			SerializationHandler countHandler = columnCount.getOutputDomBuilder();
			countHandler.startDocument();
			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			NthIterator firstRow = new NthIterator(rows, 1);
			DTMAxisIterator cells = document.getTypedAxisIterator(3, 64);
			// Cells are counted only if the first row has at least one cell. An empty or missing
			// first row falls back to the first header's columns. When neither exists, the count
			// is 0 and colspan becomes "0".
			if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0)
				{
					DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
					NthIterator firstCountRow = new NthIterator(countRows, 1);
					DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
					characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), countHandler);
				}
			else
				{
					DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 59);
					NthIterator firstHeader = new NthIterator(countHeaders, 1);
					DTMAxisIterator countColumns = document.getTypedAxisIterator(3, 60);
					characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, countColumns).setStartNode(node))), countHandler);
				}
			countHandler.endDocument();

			handler.startElement("TABLE");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "1", 1);
			int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
			// A missing width attribute still emits width="" rather than omitting it.
			handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
			handler.startElement("TBODY");
			// The extra spacer row is written only when there is no header at all, so the table is
			// never left with only the closing row.
			if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
				{
					handler.startElement("tr");
					handler.startElement("td");
					handler.addAttribute("class", "srkListBottomLine");
					handler.addAttribute("colspan", columnCount.getStringValue());
					oneimg(document, iterator, handler, node, null, null);
					handler.endElement("td");
					handler.endElement("tr");
				}
			// The parameters sorting and self_url exist only inside this frame, so they reach the
			// header templates only. They must be added between the push and the apply.
			pushParamFrame();
			DOM sorting = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
			sortingHandler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
			sortingHandler.endDocument();
			addParameter("sorting", sorting, false);
			DOM selfUrl = document.getResultTreeFrag(32, 0, false);
			SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
			selfUrlHandler.startDocument();
			document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
			selfUrlHandler.endDocument();
			addParameter("self_url", selfUrl, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
			popParamFrame();
			// Rows are emitted in document order only when the column index parses to exactly -1.
			// Any other number, including NaN from a non-numeric value, takes the sorting branch.
			if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1)
				{
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
					popParamFrame();
				}
			else
				{
					DTMAxisIterator typeHeaders = document.getTypedAxisIterator(3, 59);
					DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 60);
					DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
					DTMAxisIterator typeFlaggedColumns = document.getNodeValueIterator(new StepIterator(typeColumns, typeFlags), 1, "true", true);
					StepIterator flaggedHeader = new StepIterator(typeHeaders, typeFlaggedColumns);
					DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
					StepIterator sortTypeStep = new StepIterator(flaggedHeader, typeAttribute);
					DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
					pushParamFrame();
					// The sorting parameter is rebuilt for the row templates, because the header
					// frame holding the earlier copy was already popped.
					DOM sortedSorting = document.getResultTreeFrag(32, 0, false);
					SerializationHandler sortedSortingHandler = sortedSorting.getOutputDomBuilder();
					sortedSortingHandler.startDocument();
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortedSortingHandler);
					sortedSortingHandler.endDocument();
					addParameter("sorting", sortedSorting, false);
					DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
					String[] orders = {sortOrder.getStringValue()};
					String[] types = new String[1];
					// The clone is read so that sortTypeIterator stays at its start for the sort
					// record factory. The cached iterator lets the same sort-type node be read
					// again later without re-evaluating the path.
					int typeNode = sortTypeIterator.cloneIterator().next();
					types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
					String[] languages = {""};
					String[] caseOrders = {""};
					// There is a single sort key, so every settings array has length 1. Empty
					// language and case-order strings leave those choices to the sort defaults.
					inventory_report$2 sortRecordFactory = new inventory_report$2(document, "com.lorsalix.stylesheets.inventory.inventory_report$0", this, orders, types, languages, caseOrders);
					// These three fields are assigned before the SortingIterator is started at
					// 157, which is when the sort records are built and compared.
					sortRecordFactory.current_index = sortColumn;
					sortRecordFactory.sort_order = sortOrder;
					sortRecordFactory.sort_type = sortTypeIterator;
					applyTemplates(document, new SortingIterator(sortedRows, sortRecordFactory).setStartNode(node), handler);
					popParamFrame();
				}
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			// Uses the same computed column count as the top spacer row, so both span the full
			// table.
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(document, iterator, handler, node, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("TBODY");
			handler.endElement("TABLE");
		}

	@lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
		{
			// Copies the matched node to the output unchanged.
			document.copy(node, handler);
		}

	@lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkMainPageSubHeaderText");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
		}

	/**
	 * A null width or height is treated as empty, and an empty value is replaced by a fixed
	 * one-character default.
	 */
	@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException
		{
			if (width == null)
				width = "";
			if (height == null)
				height = "";
			DOM widthValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler widthHandler = widthValue.getOutputDomBuilder();
			widthHandler.startDocument();
			if (BasisLibrary.compare(width, "", 0, document))
				widthHandler.characters(_scharData0, 2168, 1);
			else
				characters(BasisLibrary.stringF(width, node, document), widthHandler);
			widthHandler.endDocument();
			DOM heightValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler heightHandler = heightValue.getOutputDomBuilder();
			heightHandler.startDocument();
			if (BasisLibrary.compare(height, "", 0, document))
				heightHandler.characters(_scharData0, 2169, 1);
			else
				characters(BasisLibrary.stringF(height, node, document), heightHandler);
			heightHandler.endDocument();
			handler.startElement("img");
			handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
			handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler srcHandler = stringValueHandler;
			// image_path is read directly and is not set in this method, so it must be assigned
			// before oneimg runs. The src is that path followed by a fixed seven-character suffix.
			characters(image_path.getStringValue(), srcHandler);
			srcHandler.characters(_scharData0, 2170, 7);
			handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
			handler.endElement("img");
		}

	@lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// The default is used only when the caller passed no the_style. Row templates pass it
			// from template$dot$190.
			Object the_style = addParameter("the_style", "", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
			int attrVal = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
			// As with the table width, a missing width attribute yields an empty width attribute.
			handler.addUniqueAttribute("width", (attrVal >= 0 ? document.getStringValueX(attrVal) : ""), 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
		}

	@lombok.SneakyThrows public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// last digit of the row position
			DOM lastDigit = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler = lastDigit.getOutputDomBuilder();
			outputHandler.startDocument();
			// XPath substring is 1-based, so starting at the string's length keeps only the last
			// character. For example, position 12 gives "12", length 2, substring from 2, so the
			// value is "2".
			characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler);
			outputHandler.endDocument();
			// odd and even rows get different row classes
			DOM rowClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classHandler = rowClass.getOutputDomBuilder();
			classHandler.startDocument();
			classHandler.characters(_scharData0, 2177, 7);
			// Positions start at 1, so the last digit is never empty. Position 10 ends in "0" and
			// takes the even branch.
			if ((lastDigit.getStringValue()).equals("1") || (lastDigit.getStringValue()).equals("3") || (lastDigit.getStringValue()).equals("5") || (lastDigit.getStringValue()).equals("7") || (lastDigit.getStringValue()).equals("9"))
				classHandler.characters(_scharData0, 2184, 3);
			else
				classHandler.characters(_scharData0, 2187, 4);
			classHandler.characters(_scharData0, 2191, 4);
			classHandler.endDocument();
			handler.startElement("TR");
			handler.addAttribute("class", rowClass.getStringValue());
			pushParamFrame();
			DOM cellStyle = document.getResultTreeFrag(32, 0, false);
			SerializationHandler styleHandler = cellStyle.getOutputDomBuilder();
			styleHandler.startDocument();
			styleHandler.characters(_scharData0, 2195, 11);
			styleHandler.endDocument();
			// Every cell of this row receives the same style value through the_style.
			addParameter("the_style", cellStyle, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("TR");
		}

	@lombok.SneakyThrows public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
		{
			// Falls back to an empty label when none is passed.
			Object label = addParameter("label", "", true);
			handler.startElement("form");
			// No separator is inserted, so a context of "/app/" gives "/app/ChangeRole.do".
			handler.addUniqueAttribute("action", "" + BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
			handler.addUniqueAttribute("method", "get", 1);
			handler.addUniqueAttribute("name", "changeRole", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkWelcomeText", 1);
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.characters(_scharData0, 2206, 1);
			handler.endElement("span");
			pushParamFrame();
			DOM labelClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClassHandler = labelClass.getOutputDomBuilder();
			labelClassHandler.startDocument();
			labelClassHandler.characters(_scharData0, 2207, 14);
			labelClassHandler.endDocument();
			// labelClass is visible only to the child templates applied inside this frame.
			addParameter("labelClass", labelClass, false);
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("form");
		}

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object linkTxt, Object link, Object target, Object onclick, Object title, Object cssClass) throws TransletException, SAXException {
        // Absent arguments become empty strings so the later compare against "" treats a missing
        // value the same as an empty one, and stringF never receives null.
        if(linkTxt == null)	linkTxt = "";
        if(link == null)	link = "";
        if(target == null)	target = "";
        if(onclick == null)	onclick = "";
        if(title == null)	title = "";
        if(cssClass == null)	cssClass = "";
        String class_ = null;
        String onclick_ = null;
		DOM div_rtf140 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text140_output = div_rtf140.getOutputDomBuilder();
		div_text140_output.startDocument();
		// An empty target falls back to "_self". The choice is written into a fragment and read
		// back as a plain string.
		if(BasisLibrary.compare(target, "", 0, document))
		{
			characters("_self", div_text140_output);
		}
		else
		{
			characters(BasisLibrary.stringF(target, current, document), div_text140_output);
		}
		div_text140_output.endDocument();
		DOM targetFrag = div_rtf140;

        String window_ = targetFrag.getStringValue();
		DOM div_rtf141 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text141_output = div_rtf141.getOutputDomBuilder();
		div_text141_output.startDocument();
		if(BasisLibrary.compare(onclick, "", 0, document))
		{
			// An empty onclick is replaced by a fixed 11-character slice of the shared data, not
			// left blank.
			div_text141_output.characters(inventory_report._scharData0, 2221, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(onclick, current, document), div_text141_output);
		}
		div_text141_output.endDocument();
		DOM onclickFrag = div_rtf141;

         onclick_ = onclickFrag.getStringValue();
		DOM div_rtf142 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text142_output = div_rtf142.getOutputDomBuilder();
		div_text142_output.startDocument();
		// An empty cssClass falls back to "srkLinkGeneral".
		if(BasisLibrary.compare(cssClass, "", 0, document))
		{
			characters("srkLinkGeneral", div_text142_output);
		}
		else
		{
			characters(BasisLibrary.stringF(cssClass, current, document), div_text142_output);
		}
		div_text142_output.endDocument();
		DOM classFrag = div_rtf142;

         class_ = classFrag.getStringValue();

        // Every attribute must be added after startElement and before any content. The applied
        // templates and the link text below would otherwise close the start tag first.
        handler.startElement("a");

        handler.addAttribute("href", BasisLibrary.stringF(link, current, document));
        handler.addAttribute("target", window_);
        handler.addAttribute("onclick", onclick_);
        handler.addAttribute("class", class_);
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Each push/pop pair keeps parameters set by applied templates from leaking into later
        // calls.
        pushParamFrame();
        // Output of matched child templates comes before the link text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(linkTxt, current, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // A true third argument keeps a value the caller already passed. The default here is the
        // empty string.
        Object inputClass = addParameter( "inputClass", "", true);
        addParameter( "cols", "", true);
        addParameter( "rows", "", true);

        String class_;
		DOM div_rtf143 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text143_output = div_rtf143.getOutputDomBuilder();
		div_text143_output.startDocument();
		// An empty inputClass falls back to "srkInputFormCell", and the same class is used on
		// every input and the select.
		if(BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", div_text143_output);
		}
		else
		{
			characters(BasisLibrary.stringF(inputClass, current, document), div_text143_output);
		}
		div_text143_output.endDocument();
		DOM inputClassFrag = div_rtf143;

        class_ = inputClassFrag.getStringValue();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", class_, 0);
        StringBuffer attName = new StringBuffer();
        // The field name is the node's attribute value plus a suffix. For example, "start" yields
        // "start.hour", "start.minute" and "start.midnight". A missing attribute gives just
        // ".hour".
        int attA_current = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        attName.append((attA_current >= 0 ? document.getStringValueX(attA_current) : ""));
        attName.append(".hour");
        handler.addUniqueAttribute("name", attName.toString(), 0);
        int attA_current2 = document.getTypedAxisIterator(3, 84 ).setStartNode(current).next();
        handler.addUniqueAttribute("value", (attA_current2 >= 0 ? document.getStringValueX(attA_current2) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Each field takes at most two typed characters, with a visible width of three.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(inventory_report._scharData0, 2232, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", class_, 0);
        StringBuffer attName2 = new StringBuffer();
        int attA_current3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        attName2.append((attA_current3 >= 0 ? document.getStringValueX(attA_current3) : ""));
        attName2.append(".minute");
        handler.addUniqueAttribute("name", attName2.toString(), 0);
        int attA_current4 = document.getTypedAxisIterator(3, 85 ).setStartNode(current).next();
        handler.addUniqueAttribute("value", (attA_current4 >= 0 ? document.getStringValueX(attA_current4) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is rendered only when the child node used in the test exists. Without
        // it, the row has just the hour and minute cells.
        int test_node_reg = document.getTypedAxisIterator(3, 86 ).setStartNode(current).next();
        if(test_node_reg >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", class_, 0);
            StringBuffer attName3 = new StringBuffer();
            int attA_current5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            attName3.append((attA_current5 >= 0 ? document.getStringValueX(attA_current5) : ""));
            attName3.append(".midnight");
            handler.addUniqueAttribute("name", attName3.toString(), 0);
            // PM is preselected only when a matching child's text is exactly "PM". Any other text
            // selects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86 ).setStartNode(current), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87 ).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88 ).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87 ).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88 ).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Call order here fixes output order: spacer, the first child templates, a fixed 10-character
     * slice, then two more child selections.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44 ).setStartNode(current), handler);
        popParamFrame();
        handler.characters(inventory_report._scharData0, 2233, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132 ).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Each call selects children whose attribute equals the given name, so the three parameters
     * are emitted in this fixed order, regardless of their order in the input.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)),  1, "current_role_id" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)),  1, "current_task_id" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // The token value takes one more step below the matched node before templates are applied.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129 ), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15 ), document.getTypedAxisIterator(2, 14)),  1, "org.apache.struts.taglib.html.TOKEN" , true )).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("form");
        int test_node_reg = document.getTypedAxisIterator(2, 136 ).setStartNode(current).next();
        // A missing action, name or method attribute is written as an empty string instead of
        // omitting the attribute.
        handler.addAttribute("action", (test_node_reg >= 0 ? document.getStringValueX(test_node_reg) : ""));
        int test_node_reg2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", (test_node_reg2 >= 0 ? document.getStringValueX(test_node_reg2) : ""));
        int test_node_reg3 = document.getTypedAxisIterator(2, 137 ).setStartNode(current).next();
        handler.addAttribute("method", (test_node_reg3 >= 0 ? document.getStringValueX(test_node_reg3) : ""));
        // The framework parameters go inside the form, before the table, so they are submitted
        // with every post of this form.
        framework_parameters(document, iterator, handler, current);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, current);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
		DOM div_rtf144 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text144_output = div_rtf144.getOutputDomBuilder();
		div_text144_output.startDocument();
		// Only the first matching node in document order, searched from the root, supplies the
		// subtitle text. Later duplicates with the same name are ignored.
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "chooseInventoriesLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text144_output);
		div_text144_output.endDocument();
		DOM subTitleFrag = div_rtf144;

        pageSubTitle(document, iterator, handler, current, subTitleFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
		DOM div_rtf145 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text145_output = div_rtf145.getOutputDomBuilder();
		div_text145_output.startDocument();
		div_text145_output.characters(inventory_report._scharData0, 2243, 4);
		div_text145_output.endDocument();
		DOM inventoriesFirstFrag = div_rtf145;

		DOM div_rtf146 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text146_output = div_rtf146.getOutputDomBuilder();
		div_text146_output.startDocument();
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "inventoriesLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text146_output);
		div_text146_output.endDocument();
		DOM inventoriesLabelFrag = div_rtf146;

        // The label text is looked up by name in the same way as the subtitle. The first part is a
        // fixed 4-character slice.
        label(document, iterator, handler, current, inventoriesFirstFrag, null, inventoriesLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80 ), document.getTypedAxisIterator(2, 14)),  1, "inventories" , true ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
		DOM div_rtf147 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text147_output = div_rtf147.getOutputDomBuilder();
		div_text147_output.startDocument();
		div_text147_output.characters(inventory_report._scharData0, 2247, 5);
		div_text147_output.endDocument();
		DOM reportTypeFirstFrag = div_rtf147;

		DOM div_rtf148 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text148_output = div_rtf148.getOutputDomBuilder();
		div_text148_output.startDocument();
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "reportTypeLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text148_output);
		div_text148_output.endDocument();
		DOM reportTypeLabelFrag = div_rtf148;

		DOM div_rtf149 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text149_output = div_rtf149.getOutputDomBuilder();
		div_text149_output.startDocument();
		div_text149_output.characters(inventory_report._scharData0, 2252, 11);
		div_text149_output.endDocument();
		DOM reportTypeFourthFrag = div_rtf149;

        // The report type row passes two fixed slices, of 5 and 11 characters, around the
        // looked-up label.
        labelselect(document, iterator, handler, current, reportTypeFirstFrag, null, reportTypeLabelFrag, reportTypeFourthFrag, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        // Hidden fields are emitted before submit controls, both selected by matching attribute
        // value.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),  1, "hidden" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),  1, "submit" , true ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Defaults to "srkList" when the caller passes no styleprefix.
        Object stylePrefix = addParameter( "styleprefix", "srkList", true);

        handler.startElement("tr");
        // The row class is the prefix plus "TotalCell". For example, the default gives
        // "srkListTotalCell".
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is added as a real value in a fresh frame, so child templates see the same
        // prefix. popParamFrame then drops it before the row closes.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98 ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

/*
 * Rows for choosing a time period: month/year, year only, current year,
 * current semester, semester and a from/to date range.
 */
@lombok.SneakyThrows public void time_periods(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    org.apache.xalan.xsltc.DOM child_document;
    org.apache.xml.serializer.SerializationHandler child_handler;
    // Text passed to a called template is first built in a result-tree fragment; startDocument and
    // endDocument must bracket all writes into it before it is handed on.
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter3=document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        final DTMAxisIterator iter4=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter5=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // The search starts at the document root and covers all descendants, not only children
            // of the context node; orderNodes puts matches in document order so next() yields the
            // first one.
            document.characters(
                    (new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter3,document.getNodeValueIterator(new StepIterator(iter4,iter5),1,"choose_time_periodLabel",true))).includeSelf()),node))).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    // The fragment built above is passed to pageSubTitle as its content, so it must be closed
    // before this call.
    pageSubTitle(document,iterator,handler,node,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    // Each pushParamFrame must be matched by a popParamFrame after applyTemplates, so parameters
    // set by the applied templates do not stay visible afterwards.
    super.pushParamFrame();
    {
        final DTMAxisIterator iter8=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter9=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter10=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            // Selects the attribute-type-17 nodes of the "period" children whose value is "month",
            // then applies templates to those.
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter8,iter9),1,"period",true),iter10),1,"month",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Text runs are slices of the shared _scharData0 array; each row's run is 18 chars and they
    // follow on directly, e.g. 2263 + 18 = 2281, the start of the next row's run.
    handler.characters(inventory_report._scharData0,2263,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter13=document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        final DTMAxisIterator iter14=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter15=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // As with the first label, this lookup searches the whole document from the root,
            // while the later labels look only at children of the context node.
            document.characters(
                    (new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter13,document.getNodeValueIterator(new StepIterator(iter14,iter15),1,"monthLabel",true))).includeSelf()),node))).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    // The label fragment is the last argument; it must be complete before this call.
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    // addUniqueAttribute skips the duplicate-name check, so each attribute name may be written
    // only once per element here.
    handler.addUniqueAttribute("class","srkTimePeriodCell",1);
    // This inner table sets the month and year selectors side by side with a 5-wide spacer cell
    // between them.
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    super.pushParamFrame();
    {
        // Month and year selectors come from children of node type 80, not from the "period"
        // children used for the radio rows.
        final DTMAxisIterator iter18=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter19=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter18,iter19),1,"month",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","5",1);
    handler.endElement("td");
    handler.startElement("td");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter21=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter22=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter21,iter22),1,"year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter24=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter25=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter26=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter24,iter25),1,"period",true),iter26),1,"year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Second 18-char run, starting at 2263 + 18.
    handler.characters(inventory_report._scharData0,2281,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter29=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter30=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // Only direct children of the context node are searched here; if several match, the
            // first one is used.
            document.characters((document.getNodeValueIterator(new StepIterator(iter29,iter30),1,"yearLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter32=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter33=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // The year-only selector is matched on the value "onlyYear", not "year", so it stays
            // separate from the year in the month/year row.
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter32,iter33),1,"onlyYear",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter35=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter36=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter37=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter35,iter36),1,"period",true),iter37),1,"current_year",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Third 18-char run, starting at 2281 + 18.
    handler.characters(inventory_report._scharData0,2299,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter40=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter41=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter40,iter41),1,"currentYearLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter43=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter44=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter45=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter43,iter44),1,"period",true),iter45),1,"current_semester",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Fourth 18-char run, starting at 2299 + 18.
    handler.characters(inventory_report._scharData0,2317,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter48=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter49=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter48,iter49),1,"currentSemesterLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter51=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter52=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter53=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter51,iter52),1,"period",true),iter53),1,"semester",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Fifth 18-char run, starting at 2317 + 18.
    handler.characters(inventory_report._scharData0,2335,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter56=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter57=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter56,iter57),1,"semesterLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter59=document.getTypedAxisIterator(Axis.CHILD,80);
        final DTMAxisIterator iter60=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(iter59,iter60),1,"semesterId",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    {
        final DTMAxisIterator iter62=document.getTypedAxisIterator(Axis.CHILD,15);
        final DTMAxisIterator iter63=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        final DTMAxisIterator iter64=document.getTypedAxisIterator(Axis.ATTRIBUTE,17);
        {
            applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(iter62,iter63),1,"period",true),iter64),1,"from_to_date",true)).setStartNode(node),handler);
        };
    }
    super.popParamFrame();
    // Sixth and last 18-char run, starting at 2335 + 18 = 2353; the next slice begins at 2353 + 18
    // = 2371.
    handler.characters(inventory_report._scharData0,2353,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter67=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter68=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter67,iter68),1,"fromLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkTimePeriodCell",1);
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    // date_input takes two fragments: a fixed text slice and the value of the context node's
    // type-14 attribute. Both are rebuilt below for the second date field.
    org.apache.xalan.xsltc.DOM child_document_2;
    org.apache.xml.serializer.SerializationHandler child_handler_2;
    child_document_2=document.getResultTreeFrag(32,0,false);
    child_handler_2=child_document_2.getOutputDomBuilder();
    child_handler_2.startDocument();
    // A 9-char slice starting at 2371; the slice for the second field starts right after it, at
    // 2371 + 9 = 2380.
    child_handler_2.characters(inventory_report._scharData0,2371,9);
    child_handler_2.endDocument();
    org.apache.xalan.xsltc.DOM child_document_3;
    org.apache.xml.serializer.SerializationHandler child_handler_3;
    child_document_3=document.getResultTreeFrag(32,0,false);
    child_handler_3=child_document_3.getOutputDomBuilder();
    child_handler_3.startDocument();
    {
        final DTMAxisIterator iter71=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            // Both date fields read the same type-14 attribute of the context node, so they get
            // the same value here.
            document.characters(iter71.setStartNode(node).next(),child_handler_3);
        };
    }
    child_handler_3.endDocument();
    // Both fragments must be closed before this call.
    date_input(document,iterator,handler,node,child_document_2,child_document_3);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","20",1);
    handler.endElement("td");
    handler.startElement("td");
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    {
        final DTMAxisIterator iter73=document.getTypedAxisIterator(Axis.CHILD,18);
        final DTMAxisIterator iter74=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters((document.getNodeValueIterator(new StepIterator(iter73,iter74),1,"toLabel",true)).setStartNode(node).next(),child_handler);
        };
    }
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","10",1);
    handler.endElement("td");
    handler.startElement("td");
    // Reassigning these variables starts fresh fragments; the ones already passed to the first
    // date_input are not written to again.
    child_document_2=document.getResultTreeFrag(32,0,false);
    child_handler_2=child_document_2.getOutputDomBuilder();
    child_handler_2.startDocument();
    // A 7-char slice starting at 2380, so _scharData0 must hold at least 2380 + 7 = 2387 chars.
    child_handler_2.characters(inventory_report._scharData0,2380,7);
    child_handler_2.endDocument();
    child_document_3=document.getResultTreeFrag(32,0,false);
    child_handler_3=child_document_3.getOutputDomBuilder();
    child_handler_3.startDocument();
    {
        final DTMAxisIterator iter78=document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
        {
            document.characters(iter78.setStartNode(node).next(),child_handler_3);
        };
    }
    child_handler_3.endDocument();
    date_input(document,iterator,handler,node,child_document_2,child_document_3);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    // Closes the from/to row; after this, every row, cell and inner table opened in this method
    // has been closed.
    handler.endElement("tr");
    // The last N days/weeks/months/years row (period last_period of the built form), in the shape
    // of the semester row: radio and label, then the number field and the unit list.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,15),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"period",true),document.getTypedAxisIterator(Axis.ATTRIBUTE,17)),1,"last_period",true)).setStartNode(node),handler);
    super.popParamFrame();
    handler.characters(inventory_report._scharData0,2335,18);
    child_document=document.getResultTreeFrag(32,0,false);
    child_handler=child_document.getOutputDomBuilder();
    child_handler.startDocument();
    document.characters((document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,18),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"lastLabel",true)).setStartNode(node).next(),child_handler);
    child_handler.endDocument();
    label(document,iterator,handler,node,null,null,child_document);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkTimePeriodCell");
    super.pushParamFrame();
    applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,15),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"lastPeriodValue",true)).setStartNode(node),handler);
    applyTemplates(document,(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,80),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"lastPeriodName",true)).setStartNode(node),handler);
    super.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
}

/*
<xsl:template name="line">
*/
@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException
{
    // A full-width table with no padding or border, whose single cell spans two columns and
    // carries the heading-line style.
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkBOMainPageHeadingLine");
    // pixel writes the cell's content, so it must come after the cell's attributes and before the
    // cell is closed.
    pixel(document,iterator,handler,node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

	@lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		int  next;
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// next() returns a negative handle when the attribute is absent, so a missing attribute
		// gives an empty string rather than failing.
		handler.addUniqueAttribute("id", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		// Attribute 65 is appended as is, with no unit added. A missing attribute yields the bare
		// "width:".
		handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString(), 0);
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		
		handler.endElement("div");
		
		// Every pushParamFrame is paired with a popParamFrame, so parameters added by the applied
		// templates never leak into this template's frame.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
		popParamFrame();
		
		handler.startElement("hr");
		handler.endElement("hr");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current).next(), handler);
		
		handler.endElement("a");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
	}

	@lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		int  next;
		
		DOM  domButtonText;
		SerializationHandler bt;
		
		// Each fragment is filled between startDocument and endDocument, and its string value is
		// read only after it is closed.
		domButtonText = document.getResultTreeFrag(32, 0, false);
		
		bt = domButtonText.getOutputDomBuilder();
		bt.startDocument();
		
		document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), current).setStartNode(current).next(), bt);
		
		bt.endDocument();
		
		DOM  domButtonAfterTextText;
		SerializationHandler bat;
		
		domButtonAfterTextText = document.getResultTreeFrag(32, 0, false);
		
		bat = domButtonAfterTextText.getOutputDomBuilder();
		bat.startDocument();
		
		// The runs taken from _scharData0 sit end to end, so each offset is the previous offset
		// plus its length: 2387+35 = 2422, 2422+1 = 2423, 2423+25 = 2448. Changing the length of
		// one run shifts every later offset in this class, up to 2622+15 = 2637.
		bat.characters(_scharData0, 2387, 35);
		
		super.characters(domButtonText.getStringValue(), bat);
		
		bat.characters(_scharData0, 2422, 1);
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), bat);
		
		bat.characters(_scharData0, 2423, 25);
		
		bat.endDocument();
		
		handler.startElement("table");
		
		handler.startElement("tr");
		
		handler.startElement("td");
		DOM  domPropertyStyle;
		SerializationHandler ps;
		
		domPropertyStyle = document.getResultTreeFrag(32, 0, false);
		
		ps = domPropertyStyle.getOutputDomBuilder();
		ps.startDocument();
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), ps);
		
		ps.endDocument();
		
		DOM  domStyleText;
		SerializationHandler sl;
		
		domStyleText = document.getResultTreeFrag(32, 0, false);
		
		sl = domStyleText.getOutputDomBuilder();
		sl.startDocument();
		
		sl.characters(_scharData0, 2448, 11);
		
		super.characters(domButtonAfterTextText.getStringValue(), sl);
		
		sl.endDocument();
		
		// domButtonAfterTextText reaches the button only through domStyleText, which copies its
		// string value.
		this.button_qwerty(document, iterator, handler, current, domPropertyStyle, domStyleText, null, null);
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.startElement("input");
		
		handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		
		handler.endElement("input");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
	{
		// A null title becomes an empty string, so the heading cell is always written, even when
		// empty.
		if (text == null)
		{
			text = "";
		}
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		
		super.characters(BasisLibrary.stringF(text, current, document), handler);
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		int  nodeIndex;
		
		DTMAxisIterator astIteratorChildren;
		
		DOM  li_style0Dom, li_style1Dom, li_styleDom, li_classParameterDom;
		
		SerializationHandler serializationHandler_style0;
		
		SerializationHandler serializationHandler_style1;
		
		SerializationHandler serializationHandler_style;
		
		SerializationHandler serializationHandler_class;
		
		astIteratorChildren=document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
		
		while((nodeIndex=astIteratorChildren.next())>0)
		{
			li_style0Dom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style0 = li_style0Dom.getOutputDomBuilder();
			serializationHandler_style0.startDocument();
			
			// A node-set compared with "true" is true only if some attribute equals "true"
			// exactly, so a missing attribute selects the else branch. The same test is repeated
			// below to choose the class passed to the children.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(nodeIndex), "true", 0, document))
			{
				serializationHandler_style0.characters(_scharData0, 2459, 17);
			}
			else
			{
				serializationHandler_style0.characters(_scharData0, 2476, 19);
			}
			
			serializationHandler_style0.endDocument();
			
			li_style1Dom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style1 = li_style1Dom.getOutputDomBuilder();
			serializationHandler_style1.startDocument();
			
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(nodeIndex), "true", 0, document))
			{
				serializationHandler_style1.characters(_scharData0, 2495, 18);
			}
			else
			{
				serializationHandler_style1.characters(_scharData0, 2513, 20);
			}
			
			serializationHandler_style1.endDocument();
			
			li_styleDom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style = li_styleDom.getOutputDomBuilder();
			serializationHandler_style.startDocument();
			
			if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(nodeIndex).next() >= 0)
			{
				serializationHandler_style.characters(_scharData0, 2533, 13);
			}
			
			serializationHandler_style.endDocument();
			
			handler.startElement("li");
			// The li class is the style0 text followed directly by the style text, with nothing
			// between them. The style text is empty unless a child of type 55 exists.
			handler.addAttribute("class", new StringBuffer().append(li_style0Dom.getStringValue()).append(li_styleDom.getStringValue()).toString());
			
			{
				pushParamFrame();
				
				li_classParameterDom = document.getResultTreeFrag(32, 0, false);
				
				serializationHandler_class = li_classParameterDom.getOutputDomBuilder();
				serializationHandler_class.startDocument();
				
				super.characters(li_style1Dom.getStringValue(), serializationHandler_class);
				
				serializationHandler_class.endDocument();
				
				// false passes "class" as a value set by the caller rather than as a default. It
				// is added inside its own pushed frame, so only the templates for child type 44
				// see it. The later apply for child type 55 does not.
				super.addParameter
				(
				    "class"
				    ,
					li_classParameterDom
					,
				    false
				);
				
				applyTemplates
				(
					document
					,
					document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(nodeIndex)
					,
					
					handler
				);
				
				popParamFrame();
			}
			
			{
				pushParamFrame();
				applyTemplates
				(
					document
					,
					document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(nodeIndex)
					,
					handler
				);
				popParamFrame();
			}
			
			handler.endElement("li");
		}
	}

	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DTMAxisIterator at;
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		// The check consumes its own iterator, so a fresh iterator over the same children is
		// created for the loop.
		if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0)
		{
			at = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
			
			int node;
			
			while ((node = at.next()) > 0)
			{
				nobr_action_results(document, at, handler, node);
			}
		}
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DOM  domSortOrder,
			 domSortSelf,
			 domHeaderClass;
		
		Object  sorting;
		Object  self_url;
		
		SerializationHandler ps, sa, st; int next;
		
		// With true, a value the caller already passed in is kept and returned. "" is only the
		// fallback when none was passed.
		sorting    = super.addParameter("sorting",   "", true);
		
		self_url   = super.addParameter("self_url",  "", true);
		
		// cell_count is registered so that a value passed by the caller stays in the frame, but it
		// is not read in this template.
		super.addParameter("cell_count","", true);
		
		domSortOrder = document.getResultTreeFrag(32, 0, false);
		
		ps = domSortOrder.getOutputDomBuilder();
		ps.startDocument();
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), ps);
		
		ps.endDocument();
		
		domSortSelf = document.getResultTreeFrag(32, 0, false);
		
		sa = domSortSelf.getOutputDomBuilder();
		sa.startDocument();
		
		// The test is an exact, case-sensitive match on "true". A missing attribute gives "" and
		// takes the else branch.
		if (domSortOrder.getStringValue().equals("true"))
		{
			sa.characters(_scharData0, 2546, 21);
		}
		else
		{
			sa.characters(_scharData0, 2567, 17);
		}
		
		sa.endDocument();
		
		domHeaderClass = document.getResultTreeFrag(32, 0, false);
		
		st = domHeaderClass.getOutputDomBuilder();
		st.startDocument();
		
		if (domSortOrder.getStringValue().equals("true"))
		{
			st.characters(_scharData0, 2584, 21);
		}
		else
		{
			st.characters(_scharData0, 2605, 17);
		}
		
		st.endDocument();
		
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", domSortSelf.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.startElement("span");
		
		handler.addAttribute("class", domHeaderClass.getStringValue());
		
		if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			
			// The link is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute
			// 62, for example "list?x=1&sort_order=asc&column_index=3". A missing attribute leaves
			// an empty value after its "=".
			handler.addUniqueAttribute
			(
				"href"
				,
				new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString()).append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()).append("&column_index=").toString()).append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()
				, 0
			);
			
			handler.addUniqueAttribute("target", "_self", 1);
			
			handler.startElement("span");
			
			handler.addAttribute("class", "srkListHeaderLink");
			
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			
			handler.endElement("span");
			
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}
		
		handler.endElement("span");
		
		// The sort image is written only when sorting is non-empty and this column's sort flag is
		// "true".
		if (!BasisLibrary.compare(sorting, "", 0, document))
		{
			if (domSortOrder.getStringValue().equals("true"))
			{
				handler.startElement("img");
				
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				
				StringValueHandler stringValueHandler;
				// The shared string handler gathers both character calls into one value, for
				// example "/app/" and "asc" giving "/app/images/sort_asc.gif". The value must be
				// read before that handler is used again.
				super.characters(BasisLibrary.stringF(project_context, current, document), (stringValueHandler = super.stringValueHandler));
				super.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()).append(".gif").toString(), stringValueHandler);
				handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				handler.endElement("img");
			}
		}
		
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// Escaping is off only for this one literal run, which goes out verbatim. The previous
		// setting is then restored so that all later text is escaped as before.
		boolean  globalEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 2622, 15);
		handler.setEscaping(globalEscaping);
		
		SerializationHandler sh;
		
		sh = handler;
		
		sh.startElement("html");
		
		head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
		
		sh = handler;
		
		sh.startElement("body");
		
		// onload and onunload are added right after body is started, because attributes must be
		// set before any child content is written.
		if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0)
		{
			sh = handler;
			
			StringValueHandler stringValueHandler;
			
			// Only the first node found under the first child of type 22 supplies the handler
			// text.
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), (stringValueHandler = super.stringValueHandler));
			
			sh.addAttribute("onload", stringValueHandler.getValue());
		}
		
		if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0)
		{
			sh = handler;
			
			StringValueHandler stringValueHandler;
			
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), (stringValueHandler = super.stringValueHandler));
			
			sh.addAttribute("onunload", stringValueHandler.getValue());
		}
		
		// The flag on attribute 24 is tested four times. All the conditional parts must stay in
		// step, or the table rows lose their column balance.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
			popParamFrame();
		}
		
		handler.startElement("table");
		
		// page_width must be assigned before this template runs, because its string value is read
		// here without a check.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		// The first row has 1 cell plus a cell spanning 3 columns, which makes 4 columns. This
		// matches the second row, which has the optional cell plus 3 cells when the same flag is
		// true.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			handler.startElement("tr");
			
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
			
			handler.endElement("tr");
		}
		
		sh = handler;
		
		sh.startElement("tr");
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLowerTable");
			
			oneimg(document, iterator, handler, current, null, null);
			
			handler.endElement("td");
		}
		
		handler.startElement("td");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		
		handler.endElement("div");
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.addAttribute("width", "100%");
		
		handler.addAttribute("valign", "top");
		
		page_body(document, iterator, handler, current);
		
		handler.endElement("td");
		
		
		handler.startElement("td");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		
		handler.endElement("div");
		
		handler.endElement("td");
		
		
		// sh still refers to handler, so this closes the row opened above.
		sh.endElement("tr");
		
		handler.endElement("table");
		
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			handler.startElement("table");
			
			handler.addUniqueAttribute("cellpadding", "0", 1);
			
			handler.addUniqueAttribute("cellspacing", "0", 1);
			
			handler.addUniqueAttribute("border", "0", 1);
			
			handler.addUniqueAttribute("width", "100%", 1);
			
			handler.startElement("tr");
			
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLightLine");
			
			oneimg(document, iterator, handler, current, null, null);
			
			handler.endElement("td");
			
			handler.endElement("tr");
			
			handler.endElement("table");
			
			pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
			
			popParamFrame();
		}
		
		pushParamFrame();
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
		
		popParamFrame();
		
		handler.endElement("body");
		
		handler.endElement("html");
	}

    @lombok.SneakyThrows public void template$dot$174(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the matched node after the checkbox, inside the instructions
        // span.
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$175(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object buttonClass, Object cursor, Object id, Object type)
    {
        // Nulls become "" so that stringF always gets a value and each fragment built below holds
        // a string, possibly empty.
        if (null == buttonClass) buttonClass = "";
        if (null == cursor) cursor = "";
        if (null == id) id = "";
        if (null == type) type = "";
        org.apache.xalan.xsltc.DOM final_buttonClass_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_buttonClass_handler = final_buttonClass_tree.getOutputDomBuilder();
        final_buttonClass_handler.startDocument();
        // stringF reduces each argument to a string before it is wrapped, so a node-set argument
        // passes on only the string value of its first node.
        characters(BasisLibrary.stringF(buttonClass, node, dom), final_buttonClass_handler);
        final_buttonClass_handler.endDocument();
        buttonClass = final_buttonClass_tree;
        org.apache.xalan.xsltc.DOM final_cursor_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_cursor_handler = final_cursor_tree.getOutputDomBuilder();
        final_cursor_handler.startDocument();
        characters(BasisLibrary.stringF(cursor, node, dom), final_cursor_handler);
        final_cursor_handler.endDocument();
        cursor = final_cursor_tree;
        org.apache.xalan.xsltc.DOM final_id_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_id_handler = final_id_tree.getOutputDomBuilder();
        final_id_handler.startDocument();
        characters(BasisLibrary.stringF(id, node, dom), final_id_handler);
        final_id_handler.endDocument();
        id = final_id_tree;
        org.apache.xalan.xsltc.DOM final_type_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_type_handler = final_type_tree.getOutputDomBuilder();
        final_type_handler.startDocument();
        characters(BasisLibrary.stringF(type, node, dom), final_type_handler);
        final_type_handler.endDocument();
        type = final_type_tree;
        org.apache.xalan.xsltc.DOM removeme_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler removeme_handler = removeme_tree.getOutputDomBuilder();
        removeme_handler.startDocument();
        removeme_handler.characters(_scharData0, 2637, 13);
        removeme_handler.endDocument();
        // null is passed for the ninth argument, so link_qwerty's own default applies to it.
        link_qwerty(dom, iter, handler, node, buttonClass, cursor, id, type, null, removeme_tree);
    }

    @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
    {
        if (null == text) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$207(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("img");
        // This uses addAttribute rather than addUniqueAttribute, so a same-named attribute
        // produced by the templates below replaces this value instead of being written twice.
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Anything these templates emit ends up inside the img element, after border is set.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra, Object input_name, Object input_initial, Object input_autocomplete)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        if (null == input_name) input_name = "";
        if (null == input_initial) input_initial = "";
        if (null == input_autocomplete) input_autocomplete = "";
        {
            final inventory_report$3 current = new inventory_report$3();
            // The filter object carries input_name so the selection can be matched against it.
            current.name = input_name;
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(source, current, node, this);
            source = dom.getTypedAxisIterator(2, 71);
            iterator = new org.apache.xalan.xsltc.dom.StepIterator(iterator, source);
            // The selection is cached so the clones taken in the tests below replay the same nodes
            // instead of walking the tree again for each comparison.
            iterator = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator));
            iterator = iterator.setStartNode(node);
            // A node-set compared with a string is true when any selected node's string value
            // matches, so several selected values can satisfy more than one test.
            if (BasisLibrary.compare(iterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "file", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iter, handler, node, required, label_string, label_extra);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // Only text-like inputs get the autocomplete parameter. The checkbox/radio branch
                // applies its templates in an empty frame.
                addParameter("autocomplete", input_autocomplete, false);
                {
                    final inventory_report$4 textCurrent = new inventory_report$4();
                    textCurrent.name = input_name;
                    DTMAxisIterator textSource = dom.getTypedAxisIterator(3, 15);
                    DTMAxisIterator textIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(textSource, textCurrent, node, this);
                    applyTemplates(dom, textIterator.setStartNode(node), handler);
                }
                popParamFrame();
                handler.endElement("td");
            }
            // This is a separate test rather than an else. A value that matches neither group
            // writes no cells, and a selection holding values from both groups writes both
            // layouts.
            if (BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "radio", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                {
                    final inventory_report$5 checkCurrent = new inventory_report$5();
                    checkCurrent.name = input_name;
                    DTMAxisIterator checkSource = dom.getTypedAxisIterator(3, 15);
                    DTMAxisIterator checkIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(checkSource, checkCurrent, node, this);
                    applyTemplates(dom, checkIterator.setStartNode(node), handler);
                }
                popParamFrame();
                // For checkbox and radio, the label follows the control in the same cell.
                // Text-like inputs get the label in a separate cell before the control.
                label(dom, iter, handler, node, required, label_string, label_extra);
                handler.endElement("td");
            }
        }
    }

    @lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        org.apache.xalan.xsltc.DOM star_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler star_handler = star_tree.getOutputDomBuilder();
        star_handler.startDocument();
        // Only an empty label_string picks a class from required, and only the exact string "true"
        // counts as required. Any other label_string becomes the class name itself. For example,
        // ("true", "", x) gives a span of class srkRequiredInputLabel wrapping x, while (any,
        // "myCls", x) gives class myCls.
        if (BasisLibrary.compare(label_string, "", 0, dom))
        {
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                characters("srkRequiredInputLabel", star_handler);
            }
            else
            {
                characters("srkOptionalInputLabel", star_handler);
            }
        }
        else
        {
            characters(BasisLibrary.stringF(label_string, node, dom), star_handler);
        }
        star_handler.endDocument();
        org.apache.xalan.xsltc.DOM final_label_extra_tree = dom.getResultTreeFrag(32, 2, false);
        org.apache.xml.serializer.SerializationHandler final_label_extra_handler = final_label_extra_tree.getOutputDomBuilder();
        final_label_extra_handler.startDocument();
        // label_extra is copied as nodes, not flattened to a string, so markup passed in survives
        // into the span that lbl writes.
        BasisLibrary.copy(((Object) label_extra), final_label_extra_handler, node, dom);
        final_label_extra_handler.endDocument();
        label_extra = final_label_extra_tree;
        org.apache.xalan.xsltc.DOM textnode1_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler textnode1_handler = textnode1_tree.getOutputDomBuilder();
        textnode1_handler.startDocument();
        characters(star_tree.getStringValue(), textnode1_handler);
        textnode1_handler.endDocument();
        // The argument order is deliberate: label_extra becomes lbl's text and the computed name
        // becomes its css_class.
        lbl(dom, iter, handler, node, label_extra, textnode1_tree);
    }

    @lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // If nothing is selected, this comparison and the next are both false, and the success
        // branch runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            // Only the first selected node's text is passed on. Any further nodes are ignored. The
            // three branches differ only in which message template they call.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            fail_message(dom, iter, handler, node, textData_tree);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom))
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            attention_message(dom, iter, handler, node, textData_tree);
        }
        else
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            success_message(dom, iter, handler, node, textData_tree);
        }
    }

    @lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$188(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // With the default flag set, this returns the value the caller passed, if any, otherwise
        // "". It must run before pushParamFrame below, which would hide the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        DTMAxisIterator c = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        // This counts the same selection that is applied below. For example, four selected nodes
        // pass cell_count as the string "4". The count uses up this iterator, so a fresh one is
        // built for applyTemplates.
        int cell_count = BasisLibrary.countF(c);
        handler.startElement("TR");
        // The new frame gives the applied templates their own copies of sorting, self_url and
        // cell_count. Popping it after the loop keeps them from leaking to later calls.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM final_sorting_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_sorting_handler = final_sorting_tree.getOutputDomBuilder();
        final_sorting_handler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), final_sorting_handler);
        final_sorting_handler.endDocument();
        sorting = final_sorting_tree;
        addParameter("sorting", sorting, false);
        org.apache.xalan.xsltc.DOM final_self_url_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_self_url_handler = final_self_url_tree.getOutputDomBuilder();
        final_self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), final_self_url_handler);
        final_self_url_handler.endDocument();
        self_url = final_self_url_tree;
        addParameter("self_url", self_url, false);
        org.apache.xalan.xsltc.DOM final_cell_count_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_cell_count_handler = final_cell_count_tree.getOutputDomBuilder();
        final_cell_count_handler.startDocument();
        characters(java.lang.Integer.toString(cell_count), final_cell_count_handler);
        final_cell_count_handler.endDocument();
        addParameter("cell_count", final_cell_count_tree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
    {
        if (null == text) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object mybrclass)
    {
        // Only null falls back to srkList. An empty string is kept and yields just the fixed
        // suffix.
        if (null == mybrclass) mybrclass = "srkList";
        characters(BasisLibrary.stringF(mybrclass, node, dom), handler);
        handler.characters(_scharData0, 2650, 13);
    }

    @lombok.SneakyThrows public void template$dot$182(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        DTMAxisIterator c = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int current;
        // next() returns a negative END marker when the selection is exhausted, which stops the
        // loop.
        while ((current = c.next()) > 0)
        {
            org.apache.xalan.xsltc.DOM final_classname_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_classname_handler = final_classname_tree.getOutputDomBuilder();
            final_classname_handler.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, dom))
            {
                final_classname_handler.characters(_scharData0, 2663, 17);
            }
            else
            {
                final_classname_handler.characters(_scharData0, 2680, 19);
            }
            final_classname_handler.endDocument();
            // The same test runs again to build a second name. The first one becomes the li class
            // and the second is handed to the children as their class parameter.
            org.apache.xalan.xsltc.DOM final_classname_tree2 = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_classname_handler2 = final_classname_tree2.getOutputDomBuilder();
            final_classname_handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, dom))
            {
                final_classname_handler2.characters(_scharData0, 2699, 18);
            }
            else
            {
                final_classname_handler2.characters(_scharData0, 2717, 20);
            }
            final_classname_handler2.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", final_classname_tree.getStringValue());
            pushParamFrame();
            org.apache.xalan.xsltc.DOM final_textval_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_textval_handler = final_textval_tree.getOutputDomBuilder();
            final_textval_handler.startDocument();
            characters(final_classname_tree2.getStringValue(), final_textval_handler);
            final_textval_handler.endDocument();
            // The class parameter lives only in this frame, so only the first applyTemplates sees
            // it. The frame pushed after it starts empty.
            addParameter("class", final_textval_tree, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void lbl(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object css_class)
    {
        if (null == text) text = "";
        if (null == css_class) css_class = "";
        org.apache.xalan.xsltc.DOM final_class_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_class_handler = final_class_tree.getOutputDomBuilder();
        final_class_handler.startDocument();
        // A null css_class was already turned into "", so both null and empty fall back to
        // srkFormLabel.
        if (BasisLibrary.compare(css_class, "", 0, dom))
        {
            characters("srkFormLabel", final_class_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(css_class, node, dom), final_class_handler);
        }
        final_class_handler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", final_class_tree.getStringValue());
        // The text is copied, so element content passed as a fragment is written as markup, not as
        // its string value.
        BasisLibrary.copy(((Object) text), handler, node, dom);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$228(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // If the caller passed no styleprefix, srkList is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM final_classname_tree = dom.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler final_classname_handler = final_classname_tree.getOutputDomBuilder();
        final_classname_handler.startDocument();
        // The output of reportlist_trclass is collected into a fragment, and its string value
        // becomes the row's class.
        reportlist_trclass(dom, iter, final_classname_handler, node, styleprefix);
        final_classname_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", final_classname_tree.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$185(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children of the node are processed inside the single gray cell.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra, Object input_name, Object input_initial)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        if (null == input_name) input_name = "";
        if (null == input_initial) input_initial = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iter, handler, node, required, label_string, label_extra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        {
            // As in labelinput, the filter carries input_name. Only the label layout differs here,
            // with the label cell placed before the control cell.
            final inventory_report$6 current = new inventory_report$6();
            current.name = input_name;
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(source, current, node, this);
            applyTemplates(dom, iterator.setStartNode(node), handler);
        }
        popParamFrame();
        handler.endElement("td");
    }

  @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
      
            handler.startElement("img");
            

    // The pixel image's path is image_path followed by "1x1.gif".
    handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
      
            handler.addUniqueAttribute("width", "1",1);
      
            handler.addUniqueAttribute("height", "1",1);
      
            handler.addUniqueAttribute("border", "0",1);
      
            handler.endElement("img");
      
    }

  @lombok.SneakyThrows public void template$dot$209(DOM sourceDocument, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
      // Copies the node and its subtree into the output unchanged.
      sourceDocument.copy(node, handler);
    }

 @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object name, Object instructions, Object start_date, Object end_date, Object details)
        throws SAXException
    {
      // A missing parameter defaults to the empty string, as an unset template parameter does.
      text = (text == null ? "" : text);
      name = (name == null ? "" : name);
      instructions = (instructions == null ? "" : instructions);
      start_date = (start_date == null ? "" : start_date);
      end_date = (end_date == null ? "" : end_date);
      details = (details == null ? "" : details);
     
      handler.startElement("td");
      
            handler.addAttribute("class", "srkInputLabelCell");
      
      label(document, iterator, handler, node, text, name, instructions);

      handler.endElement("td");
      
             handler.startElement("td");
     
             handler.addAttribute("class", "srkInputLabelCell");
     
             handler.addAttribute("nowrap", "nowrap");
      
                 // The date is wrapped in a result tree fragment, so date_input receives a tree
                 // rather than the raw parameter object.
                 DOM rtf7 = document.getResultTreeFrag(32, 0, false);
     
                 SerializationHandler output4;
     
                 (output4 =
     
                  rtf7.getOutputDomBuilder()).startDocument();
      
                 characters(BasisLibrary.stringF(start_date, node, document), output4);
      
                 output4.endDocument();
       
      // The parameter is replaced by the fragment before the call below.
      start_date = rtf7;
      
                 DOM rtf8 = document.getResultTreeFrag(32, 0, false);
     
                 SerializationHandler output5;
     
                 (output5 =
     
                  rtf8.getOutputDomBuilder()).startDocument();
      
                 characters(BasisLibrary.stringF(end_date, node, document), output5);
      
                 output5.endDocument();
     
      end_date = rtf8;
      // Both dates are passed on as fragments built just above.
      date_input(document, iterator, handler, node, start_date, end_date);
      
            handler.endElement("td");
     }

   @lombok.SneakyThrows public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
       // The whole link and table are written only when the node has at least one child of the
       // type the loop below walks; otherwise this template writes nothing.
       if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            
        int child0 = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      
        handler.addUniqueAttribute("href", child0 >= 0 ? document.getStringValueX(child0) : "",0);
        
        int child1 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      
        handler.addUniqueAttribute("onclick", child1 >= 0 ? document.getStringValueX(child1) : "",0);
            
            handler.addUniqueAttribute("class", "srkWarningsLink", 1) ;
            
            handler.startElement("table");
            
            handler.addUniqueAttribute("border", "0",1);
            
            handler.startElement("tr");
            
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1) ;
                
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int child2;
            // The loop stops when next() returns DTMAxisIterator.END (-1); each matched child
            // becomes one icon cell and one text cell inside the same row.
            while ((child2 = iterator2.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                
        // attributes taken from the parent of each warning
        int child3 = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(child2).next();
      
        // A missing attribute still writes href, with an empty value, rather than leaving it out.
        handler.addUniqueAttribute("href", child3 >= 0 ? document.getStringValueX(child3) : "",0);
                
        int child4 = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(child2).next();
      
        handler.addUniqueAttribute("onclick", child4 >= 0 ? document.getStringValueX(child4) : "",0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1) ;
                
                handler.startElement("img");
                
                // The icon path is image_path + "severity" + the first matching child's text +
                // ".png". With image_path "img/" and text "2" this gives "img/severity2.png"; with
                // no such child it gives "img/severity.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(3, 3).setStartNode(child2).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(child2).next()) : "").append(".png").toString(), 0);
                
                handler.addUniqueAttribute("border", "0", 1);
                
                handler.addUniqueAttribute("alt", "", 1);
                
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1) ;
                
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child2).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

   @lombok.SneakyThrows public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        if (document.getNodeNameX(node).equals("src")) {
            // stringValueHandler is the translet's single shared buffer, so it is read with
            // getValue() before anything else writes to it.
            StringValueHandler strHandler = stringValueHandler;
            final StringValueHandler prefixHandler = strHandler;
            // The prefix must be written before the node's text so it leads the value. With
            // image_path "img/" and src "logo.gif" the result is "img/logo.gif".
            characters(image_path.getStringValue() , prefixHandler);
            document.characters(node, prefixHandler);
            // Only an attribute named src is rewritten; every other node goes to the copy branch
            // unchanged.
            handler.addAttribute("src", strHandler.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }

  @lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The parameter frame is pushed and popped around applyTemplates so that parameters set by
        // the called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

  @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object root_node) 
        throws SAXException
    {
      // A missing parameter defaults to the empty string, so the comparison below is false.
      root_node = (root_node == null ? "" : root_node);
      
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
       
       // The icon comes from the same image_path prefix as the other images.
       handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico",0);
  
       handler.addUniqueAttribute("type", "image/x-icon",1);
    
       handler.endElement("link");
      
       handler.startElement("title");

       // page title text looked up in the source document
       DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
       DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
       DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
       DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
               attributeIterator), 1, "title", true);
       DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(rootIterator,
               titleIterator).includeSelf(), node);
       // orderNodes sorts the matches into document order, and only the first match becomes the
       // title text.
       document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);

       handler.endElement("title");
            
       handler.startElement("script");
       
       // project_context is converted with stringF, so any value works as the path prefix of every
       // script.
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
            
       handler.addUniqueAttribute("language", "javascript",1);
            
       handler.addUniqueAttribute("type", "text/javascript",1);
            
       handler.endElement("script");

       handler.startElement("script");
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
            
       handler.addUniqueAttribute("language", "javascript",1);
            
       handler.addUniqueAttribute("type", "text/javascript",1);
            
       handler.endElement("script");
       
       // The chart and QR scripts are loaded only when root_node compares equal to "true"; the
       // default "" leaves them out.
       if (BasisLibrary.compare(root_node, "true", 0, document)) {
                boolean bool1;
                {
                    SerializationHandler output4 = handler;
                    // setEscaping returns the previous state, which is restored afterwards so that
                    // only this fixed text goes out unescaped.
                    bool1 = output4.setEscaping(false);
                     handler.characters(_scharData0, 2737, 12);
                }
                handler.setEscaping(bool1);

       handler.startElement("script");
       
       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);

       handler.endElement("script");
       {
                    SerializationHandler output6 = handler;
                    bool1 = output6.setEscaping(false);
                    handler.characters(_scharData0, 2749, 12);
                }
                // Restores the escaping state saved before the raw text; bool1 is reused for the
                // second raw block.
                handler.setEscaping(bool1);
       handler.startElement("script");

       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);

       handler.endElement("script");
       
       handler.startElement("script");
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/qrcode.pack.js", 0);
       
       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);

       handler.endElement("script");
       
       }
      
      // The linked stylesheet is written before the inline style block, so at equal specificity
      // the inline rules win.
      css(document, iterator, handler, node);
      
             handler.startElement("style");
            
             handler.addUniqueAttribute("type", "text/css",1);
             
             handler.characters(_scharData0, 2761, 162);
             
             handler.endElement("style");
      
      // The parameter frame is pushed and popped around applyTemplates so that parameters set by
      // the called templates do not leak into this one.
      pushParamFrame();
      // Templates applied here write their output inside head, before it is closed.
      applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("head");
      
    }

   @lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
             // About and help URLs are collected first because they are needed inside the onClick
             // values written further down.
             DOM about_url = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output1;
      
            (output1 =
            
                 about_url.getOutputDomBuilder()).startDocument();
      
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), output1);
      
            output1.endDocument();
                
             DOM help_url = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output3;
      
            (output3 =
       
                 help_url.getOutputDomBuilder()).startDocument();
      
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), output3);
      
            output3.endDocument();
      
             handler.startElement("table");
      
      handler.addUniqueAttribute("cellspacing", "0",1);
       
       handler.addUniqueAttribute("cellpadding", "0",1);
       
       handler.addUniqueAttribute("border", "0",1);
       
       handler.addUniqueAttribute("width", "100%",1);
       
       handler.addUniqueAttribute("class", "srkFooter", 1);
      
             handler.startElement("tr");
      
             handler.startElement("td");
      
            handler.characters(_scharData0, 2923, 2);

            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

            handler.characters(_scharData0, 2925, 3);

             handler.startElement("a");
      
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
      
            handler.addUniqueAttribute("onClick", "window.open('" + about_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
      
             handler.addUniqueAttribute("class", "srkFooter",1);
      
       // The link text is the text of the same child whose attribute gave about_url.
       document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
      
            handler.endElement("a");
      
            handler.characters(_scharData0, 2928, 3);
      
                 handler.startElement("a");
      
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
      
            // This uses the same window name as the about link, so both links open in one browser
            // window.
            handler.addUniqueAttribute("onClick", "window.open('" + help_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
                 
            handler.addUniqueAttribute("class", "srkFooter",1);
    
            document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

            handler.endElement("a");
    
             handler.endElement("td");
    
             handler.endElement("tr");
    
             handler.endElement("table");
      
    }

   @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
             handler.startElement("link");
    
             handler.addUniqueAttribute("rel", "stylesheet", 1);
             handler.addUniqueAttribute("type", "text/css", 1);
             final StringValueHandler prefixHandler = stringValueHandler;
            characters( BasisLibrary.stringF(project_context, node, document) , prefixHandler);
            prefixHandler.characters(_scharData0, 2931, 21);
             // The href is project_context followed by a fixed path from the shared character
             // data.
             handler.addUniqueAttribute("href", prefixHandler.getValue(), 0);
           handler.endElement("link");
    }

@lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
       // The third argument makes this a default: "" is used only when no class parameter was
       // passed in.
       Object css = addParameter("class", "", true);
                
       DOM css_o = document.getResultTreeFrag(32, 0, false);
      
      SerializationHandler output1;
      
      (output1 =
      
            css_o.getOutputDomBuilder()).startDocument();
      
            // without an explicit class, links inside report cells get the fixed class
            if ((BasisLibrary.compare(css, "", 0, document)) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
           
           output1.characters(_scharData0, 2952, 11);
                
            }
            else {
            
                // An explicit class is used as given, converted to a string.
                characters(BasisLibrary.stringF(css, node, document), output1);
                
            }
      
            output1.endDocument();
      
      DOM image = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output3;
      
            (output3 =
      
             image.getOutputDomBuilder()).startDocument();
      
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), output3);
     
            output3.endDocument();
      
      DOM text = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output4;
     
            (output4 =
     
             text.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), output4);
      
            output4.endDocument();
      
      DOM value = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output5;
     
            (output5 =
     
             value.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), output5);
      
            output5.endDocument();
      
      DOM onclick = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output6;
     
            (output6 =
     
             onclick.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), output6);
      
            output6.endDocument();
      
      DOM title = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output7;
     
            (output7 =
     
             title.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), output7);
      
            output7.endDocument();
      
      DOM sub_css = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output8;
     
            (output8 =
     
             sub_css.getOutputDomBuilder()).startDocument();
      
                // sub_css holds a second fragment with the same text as the chosen class.
                characters(css_o.getStringValue(), output8);
     
            output8.endDocument();
                
      // Every value is passed on as a result tree fragment; a missing attribute or child gives an
      // empty fragment.
      link_qwerty(document, iterator, handler, node, image, text, value, onclick, title, sub_css);
    }

@lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
       handler.startElement("div");
      
       handler.addUniqueAttribute("id", "top-strip",1);
      
       handler.endElement("div");
  
             handler.startElement("div");
      
       handler.addUniqueAttribute("id", "header",1);

             handler.endElement("div");
      
    }

   @lombok.SneakyThrows public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
      // The br is written after the action results, so it always follows them.
      nobr_action_results(document, iterator, handler, node);
    
      handler.startElement("br");
      
      handler.endElement("br");
      
    }

@lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// The caller's value is used when one was passed; otherwise this is the default.
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The children are counted with their own iterator before the parameter frame is pushed.
		// The count is then passed on as cell_count to the templates applied to those same
		// children.
		int ___cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));

		handler.startElement("tr");
		{
		  // Parameters added after this push are visible only to the templates applied below.
		  // popParamFrame must follow, or they would stay in scope for the caller.
		  pushParamFrame();
		  DOM domAdapter;
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  SerializationHandler resultTreeHandler = domAdapter.getOutputDomBuilder();
		  
		  
		  resultTreeHandler.startDocument();
		  characters(BasisLibrary.stringF(styleprefix, node, document), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  // The value is passed on as a result tree fragment holding the string value, not as the
		  // original object.
		  addParameter("styleprefix", domAdapter, false);
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  resultTreeHandler = domAdapter.getOutputDomBuilder();
		  resultTreeHandler.startDocument();
		  characters(BasisLibrary.stringF(self_url, node, document), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  addParameter("self_url", domAdapter, false);
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  resultTreeHandler = domAdapter.getOutputDomBuilder();
		  resultTreeHandler.startDocument();
		  characters(Integer.toString(___cell_count), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  addParameter("cell_count", domAdapter, false);
		  // The child iterator is built again here because the one passed to countF has already
		  // been used up.
		  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node),      handler);
			popParamFrame();
		}

		handler.endElement("tr");
	}

/**
 * Writes the page bar. It is a one-row table whose inner right-aligned table holds the navigation
 * cells in the order first/previous, text, numbered pages, next/last.
 */
@lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		DTMAxisIterator _trailer = document.getTypedAxisIterator(Axis.CHILD, 101);
		// Cached so that cloneIterator() in the page loop can restart from the first child on
		// every pass without walking the tree again.
		DTMAxisIterator trailer = new CachedNodeListIterator(_trailer).setStartNode(node);
		DTMAxisIterator _current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
		// Cached for the same reason. Each clone at the equality test starts again from the first
		// attribute node.
		DTMAxisIterator current = new CachedNodeListIterator(_current).setStartNode(node);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");

		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			// next() returns a negative END value when there is no such child, so the trailer
			// falls back to an empty string. For name "rows" the href is "<trailer>&rows.item=1".
			handler.addUniqueAttribute("href", new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The image src is built in the handler shared by the translet: the project_context
			// text, then a fixed slice of _scharData0. It is read back through getValue() before
			// anything else writes to that handler.
			StringValueHandler _docbar11 = super.stringValueHandler;
			SerializationHandler sz = _docbar11;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz);
				sz.characters(_scharData0, 2963, 26);
			}
			handler.addUniqueAttribute("src", _docbar11.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			StringBuffer prevHref = new StringBuffer().append(trailerNode2 >= 0 ? document.getStringValueX(trailerNode2) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			// A missing attribute reads as an empty string, which becomes NaN, so the href then
			// ends in "NaN". With item 21 and step 10 the link gets ".item=11", because
			// realToString writes whole numbers without ".0".
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler _docbar12 = super.stringValueHandler;
			SerializationHandler sz2 = _docbar12;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz2);
				sz2.characters(_scharData0, 2989, 25);
			}
			handler.addUniqueAttribute("src", _docbar12.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node), 1, 2, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
			handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");

		}

		{
			DTMAxisIterator ___all = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.CHILD, 109));
			___all = ___all.setStartNode(node);
			// The loop stops at the first result that is not positive. Each page entry is followed
			// by a 6-pixel spacer cell, including the last one.
			for (int number; (number = ___all.next()) > 0;) {

				// Operator 0 is equality. Against a node set it holds when any node's text matches
				// the current page, so that entry is written as plain text rather than a link.
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number), current.cloneIterator(), 0, document)) {


					// current page
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number).next(), handler);
                                        handler.endElement("td");
				} else {

					// <td class='srkPageBarText'><a class='srkPageBarLink' href='trailer'>item
					// </a></td>
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);

					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);

					int trailerNode = trailer.cloneIterator().next();
					StringBuffer pageHref = new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, number, document)).append(".item=");
					int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(number).next();
					handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number).next(), handler);

					handler.endElement("a");
					handler.endElement("td");
				}

				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
		}
		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			StringBuffer nextHref = new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// This is the same value plus the step. With item 21 and step 10 the link gets
			// ".item=31".
			handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler _docbar13 = super.stringValueHandler;
			SerializationHandler sz3 = _docbar13;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz3);
				sz3.characters(_scharData0, 3014, 25);
			}
			handler.addUniqueAttribute("src", _docbar13.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link needs this attribute to be above zero. The next link above also
			// appears when it equals zero.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				int trailerNode2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
				StringBuffer lastHref = new StringBuffer().append(trailerNode2 >= 0 ? document.getStringValueX(trailerNode2) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
				int countNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
				double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
				int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
				// The last page starts at count * step - step + 1. For example, a count of 5 and a
				// step of 10 give 41.
				double total = count * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
				int stepNode3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
				handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler _docbar14 = super.stringValueHandler;
				SerializationHandler sz4 = _docbar14;
				{
					characters(BasisLibrary.stringF(project_context, node, document), sz4);
					sz4.characters(_scharData0, 3039, 25);
				}
				handler.addUniqueAttribute("src", _docbar14.getValue(), 0);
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
	 * Each value is captured in its own result tree fragment before button_qwerty is called. A
	 * fresh fragment is taken for each one, so earlier values are not overwritten.
	 */
	@lombok.SneakyThrows public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		DOM domAdapter;
		domAdapter = document.getResultTreeFrag(32, 0, false);

		SerializationHandler resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		// orderNodes puts the ancestor-axis results into document order, so next() yields the
		// attribute of the outermost matching ancestor.
		document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM button_data = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		// Only "submit" and "reset" fill this fragment. Any other type leaves it empty, so onstyle
		// gets only its fixed prefix.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document))
		{
			resultTreeHandler.characters(_scharData0,3064,15);
			characters(button_data.getStringValue(), resultTreeHandler);
			resultTreeHandler.characters(_scharData0,3079,9);
		}
		else
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document))
			{
				resultTreeHandler.characters(_scharData0,3088,15);
				characters(button_data.getStringValue(), resultTreeHandler);
				resultTreeHandler.characters(_scharData0,3103,8);
			}
		resultTreeHandler.endDocument();
		DOM button = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM style = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		resultTreeHandler.characters(_scharData0,3111,11);
		characters(button.getStringValue(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM onstyle = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM clazz = domAdapter;

		button_qwerty(document, iterator, handler, node, style, onstyle, null, clazz);

	}

	/**
	 * Writes the row class as the prefix plus one of two fixed suffixes. With no prefix passed it
	 * uses "srkList".
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object srkfat) {

		if (srkfat == null) srkfat = "srkList";

		// Positions count from 1, so the first row takes the odd branch and rows alternate after
		// that.
		if ((iterator.getPosition() % 2) == 0)
			{
				characters(BasisLibrary.stringF(srkfat, node, document), handler);
				handler.characters(_scharData0,3122,8);
			} else {

				characters(BasisLibrary.stringF(srkfat, node, document), handler);
				handler.characters(_scharData0,3130,7);
			}
	}

	@lombok.SneakyThrows public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("img");
		handler.addAttribute("border", "0");

		pushParamFrame();
		// Templates are applied to every attribute of the context node while img is still the open
		// element, so their output can become attributes of img. The frame push and pop keep their
		// parameters local.
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),handler);
		popParamFrame();

		handler.endElement("img");

	}

    @lombok.SneakyThrows public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The image path and file name are joined with no separator, so image_path must end with
        // one: "/img/" gives "/img/exclamation.png". Flag 0, unlike the fixed attributes, because
        // this value is only known at run time.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        
        // Every applyTemplates here sits between pushParamFrame and popParamFrame, so parameters
        // added by the called templates are dropped afterwards; the two calls must stay paired.
        pushParamFrame();
        // Return type 1 yields the element owning each value equal to "submit", not the matched
        // value node, so those elements are what the templates are applied to.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        
        
        handler.endElement("td");
        handler.startElement("td");
        // The fixed 20-wide empty cell keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$229(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A caller that passes no styleprefix gets "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class string is built into a result tree fragment first; handler must be restored to
        // parentHandler before any td is written, or the cell would land inside the fragment.
        DOM params_variable = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler parentHandler = handler;
        handler = params_variable.getOutputDomBuilder();
        handler.startDocument();
        reportlist_tdclass(dom, iterator, handler, current, styleprefix);
        handler.endDocument();
        handler = parentHandler;
        // Compare op 0 is equality, and it holds if any selected node matches. Branches are tested
        // in order and the first match wins; an unmatched or missing value falls to the final
        // else.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only the type-3 children are applied here and in the final else; the other branches
            // apply all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)) {
            DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler parentHandler_1 = handler;
            handler = params_rtf.getOutputDomBuilder();
            handler.startDocument();
            // Only the first selected node supplies the id, even if several match.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = parentHandler_1;
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", params_rtf.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$217(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_rtf.getOutputDomBuilder();
        handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if(BasisLibrary.compare(inputClass, "", 0, dom)) ((AbstractTranslet)this).characters("srkInputFormCell", handler);
        else ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, current, dom), handler);
        handler.endDocument();
        handler = parentHandler;
        // The output element takes the current node's own name, so this one template serves input,
        // textarea, select and any other matched element.
        String simpleName = dom.getNodeNameX(current);
        BasisLibrary.checkQName(simpleName);
        String fullName = BasisLibrary.lookupStylesheetQNameNamespace(simpleName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // startXslElement returns the name to close with; endElement below must use that value,
        // not simpleName.
        String fullName_dych_alias = BasisLibrary.startXslElement(simpleName, fullName, handler, dom, current);
        // The string handler is shared: each value is written into it and read back with getValue
        // before the next one is written.
        StringValueHandler myhandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(params_rtf.getStringValue(), myhandler);
        String class_dych_alias = myhandler.getValue();
        handler.addAttribute("class", class_dych_alias);
        parentHandler = handler;
        pushParamFrame();
        // The source node's attributes are copied after the class attribute.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), parentHandler);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Compare op 1 is inequality, so rows and cols are written only when non-empty and
            // only on a textarea.
            if(BasisLibrary.compare(rows, "", 1, dom)) {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, current, dom), myhandler);
                handler.addAttribute("rows", myhandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom)) {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, current, dom), myhandler);
                handler.addAttribute("cols", myhandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // booleanF is true for a non-empty string, so an empty autocomplete adds no attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, current, dom), myhandler);
            handler.addAttribute("autocomplete", myhandler.getValue());
        }
        if (dom.getNodeNameX(current).equals("select")) {
            DTMAxisIterator iterator_select;
            // current is reused as the loop variable and ends at the iterator's end value, which
            // is not above 0, so nothing after this loop may read it as the context node.
            for(iterator_select = dom.getTypedAxisIterator(3, 82).setStartNode(current);(current = iterator_select.next()) >0; ) {
                dom.copy(current, handler);
            }
        }
        handler.endElement(fullName_dych_alias);
    }

    @lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_rtf.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        handler.characters(_scharData0, 3137, 22);
        handler.endDocument();
        handler = parentHandler;
        // Same first-match rule as the other cell template: "number" and the final else apply only
        // type-3 children, while "button" and "right" apply all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM params_pagetitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_pagetitle.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator it1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
        // The title path is evaluated from the document root, not from current, so every caller
        // gets the same title; only the first match in document order is written.
        DTMAxisIterator orderedTitles = dom.orderNodes((new StepIterator(dom.getTypedAxisIterator(5, 1), it1).includeSelf()), current);
        DTMAxisIterator absoluteTitles = new AbsoluteIterator(orderedTitles);
        dom.characters(absoluteTitles.setStartNode(current).next(), handler);
        handler.endDocument();
        handler = parentHandler;
        // pageTitle is given parentHandler, the same handler restored just above, so the title
        // goes to the page and not into the fragment.
        pageTitle(dom, iterator, parentHandler, current, params_pagetitle);

        // The spacer comes after the title and before both child sets, which are always applied in
        // this fixed order.
        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$193(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagegwttitle) throws SAXException {
        // A missing parameter becomes the empty string, as in the other named templates below.
        if (pagegwttitle == null) pagegwttitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        
        // The div is written empty.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object successmessage) throws SAXException {
        // With no message the span is still written, but empty.
        if (successmessage == null) successmessage = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(successmessage, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagemaintitle) throws SAXException {
        if (pagemaintitle == null) pagemaintitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(pagemaintitle, current, dom), handler);
        handler.endElement("span");
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Builds four result tree fragments from the current node and passes them to button_qwerty
    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Axis 3 is the child axis and axis 2 the attribute axis. Each fragment gets the string
        // value of the first node reached through a type-44 child of current. Each fragment is
        // closed with endDocument before it is passed on.
        DOM tmp_treeframe_nid_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_0 = tmp_treeframe_nid_0
                .getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();
        DTMAxisIterator it = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator it2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(it, it2)
                .setStartNode(current).next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_1.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_2.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_3 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_3.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        // The fragments are passed by position, so their order decides which value button_qwerty
        // receives for each parameter.
        button_qwerty(document, iterator, handler, current,
                tmp_treeframe_nid_0, tmp_treeframe_nid_1, tmp_treeframe_nid_2,
                tmp_treeframe_nid_3);
    }

    @lombok.SneakyThrows public void template$dot$232(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // With the flag true, addParameter returns a value already set for this name in the
        // current frame, else the default given here.
        final Object selfUrl = addParameter("self_url", "", true);

        final Object stylePrefix = addParameter("styleprefix", "srkList", true);

        addParameter("cell_count", "", true);

        DOM tmp_treeframe_nid_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_0 = tmp_treeframe_nid_0
                .getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();
        DTMAxisIterator tmp_it_nid_0 = document.getTypedAxisIterator(2, 54);

        document.characters(
                tmp_it_nid_0.setStartNode(current).next(),
                tmp_handler_nid_0);

        tmp_handler_nid_0.endDocument();

        // CSS class of the cell
        final DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_1.getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();

        // Only the exact string "true" selects this branch. A missing type-54 attribute yields ""
        // and takes the else branch.
        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                // Both branches write the same prefix and then a different fixed slice. 3159+31
                // ends at 3190, where the else slice starts, and the four slices used here run
                // without gaps from 3159 to 3274.
                tmp_handler_nid_0.characters(
                        _scharData0, 3159, 31);
            }

        } else {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3190, 27);
            }

        }
        tmp_handler_nid_0.endDocument();

        // CSS class of the span used when the column has no link
        final DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_2.getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();

        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3217, 31);
            }

        } else {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3248, 27);
            }

        }
        tmp_handler_nid_0.endDocument();

        final SerializationHandler output = handler;

        // Attributes must be added after startElement and before any child content, so all of them
        // are set first.
        output.startElement("td");
        output.addUniqueAttribute("class",
                tmp_treeframe_nid_1.getStringValue(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0 so
        // the serializer checks them.
        output.addUniqueAttribute("nowrap", "nowrap", 1);

        output.addUniqueAttribute("align", "center", 1);
        tmp_it_nid_0 = document.getTypedAxisIterator(2, 99);

        // next() returns a handle of 0 or more only when current has a type-99 attribute. That
        // alone decides between a link and a plain span.
        if (tmp_it_nid_0.setStartNode(current).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            {
                // The href is built by plain concatenation, with no separators added. For example,
                // self_url "list?", the grandparent's type-14 attribute "inv", @61 "asc", @99
                // "name" and @100 "7" give
                // "list?inv.sort_order=asc&inv.order_column=name&inv.column_id=7".
                final StringBuffer tmp_chain_nid_0 = new StringBuffer();
                {

                    final StringBuffer tmp_chain_nid_1 = new StringBuffer();
                    {

                        final StringBuffer tmp_chain_nid_2 = new StringBuffer();
                        {

                            final StringBuffer tmp_chain_nid_3 = new StringBuffer();

                            // self_url is appended as it stands, so it must already end with "?"
                            // or "&" for the first key to parse.
                            tmp_chain_nid_3.append(BasisLibrary
                                    .stringF(selfUrl, current,
                                            document));

                            final StringBuffer tmp_chain_nid_4 = new StringBuffer();

                            // Two parent steps (axis 10) from current, then the type-14 attribute.
                            // orderNodes puts the matches in document order so next() yields the
                            // first. When nothing matches, only the literal key is written, e.g.
                            // ".sort_order=".
                            final DTMAxisIterator it_nid_7 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_8 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_9 = new StepIterator(
                                    it_nid_7, it_nid_8);
                            DTMAxisIterator it_nid_1 = it_nid_9;
                            DTMAxisIterator it_nid_10 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_1 = new StepIterator(it_nid_1,
                                    it_nid_10);
                            it_nid_1 = document.orderNodes(it_nid_1,
                                    current);

                            int tmp_larca_nid_1;

                            tmp_larca_nid_1 = it_nid_1
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_1 >= 0) {

                                tmp_chain_nid_4
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_1));
                            }

                            tmp_chain_nid_4.append(".sort_order=");

                            tmp_chain_nid_3.append(tmp_chain_nid_4
                                    .toString());

                            tmp_chain_nid_2
                                    .append(tmp_chain_nid_3.toString());

                            final StringBuffer tmp_chain_nid_5 = new StringBuffer();

                            int tmp_larca_nid_2;

                            DTMAxisIterator tmp_rlarca_i_nid_3 = document
                                    .getTypedAxisIterator(2, 61);

                            tmp_larca_nid_2 = tmp_rlarca_i_nid_3
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_2 >= 0) {

                                tmp_chain_nid_5
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_2));
                            }

                            tmp_chain_nid_2.append(tmp_chain_nid_5
                                    .toString());

                            tmp_chain_nid_1
                                    .append(tmp_chain_nid_2.toString());

                            final StringBuffer tmp_chain_nid_6 = new StringBuffer();

                            tmp_chain_nid_6.append("&");

                            final StringBuffer tmp_chain_nid_7 = new StringBuffer();

                            final DTMAxisIterator it_nid_11 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_12 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_13 = new StepIterator(
                                    it_nid_11, it_nid_12);
                            DTMAxisIterator it_nid_2 = it_nid_13;
                            DTMAxisIterator it_nid_14 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_2 = new StepIterator(it_nid_2,
                                    it_nid_14);
                            it_nid_2 = document.orderNodes(it_nid_2,
                                    current);

                            int tmp_larca_nid_4;

                            tmp_larca_nid_4 = it_nid_2
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_4 >= 0) {

                                tmp_chain_nid_7
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_4));
                            }

                            tmp_chain_nid_7.append(".order_column=");

                            tmp_chain_nid_6.append(tmp_chain_nid_7
                                    .toString());

                            tmp_chain_nid_1
                                    .append(tmp_chain_nid_6.toString());

                            int tmp_larca_nid_5;

                            DTMAxisIterator tmp_rlarca_i_nid_6 = document
                                    .getTypedAxisIterator(2, 99);

                            tmp_larca_nid_5 = tmp_rlarca_i_nid_6
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_5 >= 0) {

                                tmp_chain_nid_1
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_5));
                            }

                            tmp_chain_nid_0.append(tmp_chain_nid_1.toString());

                            final StringBuffer tmp_chain_nid_8 = new StringBuffer();

                            tmp_chain_nid_8.append("&");

                            final StringBuffer tmp_chain_nid_9 = new StringBuffer();

                            final DTMAxisIterator it_nid_15 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_16 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_17 = new StepIterator(
                                    it_nid_15, it_nid_16);
                            DTMAxisIterator it_nid_3 = it_nid_17;
                            DTMAxisIterator it_nid_18 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_3 = new StepIterator(it_nid_3,
                                    it_nid_18);
                            it_nid_3 = document.orderNodes(it_nid_3,
                                    current);

                            int tmp_larca_nid_7;

                            tmp_larca_nid_7 = it_nid_3
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_7 >= 0) {

                                tmp_chain_nid_9
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_7));
                            }

                            tmp_chain_nid_9.append(".column_id=");

                            tmp_chain_nid_8.append(tmp_chain_nid_9
                                    .toString());

                            int tmp_larca_nid_8;

                            DTMAxisIterator tmp_rlarca_i_nid_9 = document
                                    .getTypedAxisIterator(2, 100);

                            tmp_larca_nid_8 = tmp_rlarca_i_nid_9
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_8 >= 0) {

                                tmp_chain_nid_8
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_8));
                            }

                            tmp_chain_nid_0
                                    .append(tmp_chain_nid_8.toString());

                            output.addAttribute("href", tmp_chain_nid_0
                                    .toString());
                        }

                    }

                }

                output.addAttribute("target", "_self");
                // Parameters added by templates applied to the children land in a fresh frame. The
                // matching popParamFrame must run before returning, or later lookups in this frame
                // would see them.
                pushParamFrame();

                {
                    final DTMAxisIterator tmp_i_nid_0 = document
                            .getChildren(current);

                    final SerializationHandler tmp_h_nid_0 = output;

                    applyTemplates(document, tmp_i_nid_0, tmp_h_nid_0);
                }
                popParamFrame();

                output.endElement("a");
                tmp_it_nid_0 = document.getTypedAxisIterator(2, 99);

                if (tmp_it_nid_0.setStartNode(current).next() >= 0) {

                    {
                        // The sort icon appears only under the same "true" test that picked the
                        // class suffixes.
                        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {

                            output.startElement("img");
                            output.addUniqueAttribute("border", "0", 1);

                            output.addUniqueAttribute("alt", "", 1);

                            output.addUniqueAttribute("style",
                                    "padding-left:5px;", 1);
                            {
                                final StringValueHandler tmp_handler_5 = super.stringValueHandler;

                                // project_context is written first and "images/sort_" is appended
                                // with no separator, so it must end with "/". For example, "/app/"
                                // and @61 "asc" give "/app/images/sort_asc.gif".
                                characters(
                                        BasisLibrary.stringF(
                                                project_context, current,
                                                document), tmp_handler_5);

                                final StringBuffer tmp_chain_nid_10 = new StringBuffer();

                                tmp_chain_nid_10
                                        .append("images/sort_");

                                int tmp_larca_nid_9;

                                DTMAxisIterator tmp_rlarca_i_nid_13 = document
                                        .getTypedAxisIterator(2, 61);

                                tmp_larca_nid_9 = tmp_rlarca_i_nid_13
                                        .setStartNode(current)
                                        .next();
                                if (tmp_larca_nid_9 >= 0) {

                                    tmp_chain_nid_10
                                            .append(document
                                                    .getStringValueX(tmp_larca_nid_9));
                                }

                                tmp_chain_nid_10.append(".gif");

                                characters(tmp_chain_nid_10
                                        .toString(), tmp_handler_5);

                                output.addUniqueAttribute("src",
                                        tmp_handler_5.getValue(),
                                        0);
                            }

                            output.endElement("img");
                        }

                    }

                }
            }

        } else {
            output.startElement("span");
            output.addAttribute("class",
                    tmp_treeframe_nid_2.getStringValue());
            pushParamFrame();

            {
                final DTMAxisIterator tmp_i_nid_1 = document
                        .getChildren(current);

                final SerializationHandler tmp_h_nid_1 = output;

                applyTemplates(document, tmp_i_nid_1, tmp_h_nid_1);
            }
            popParamFrame();

            output.endElement("span");
        }

        output.endElement("td");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputName, Object formName) throws SAXException {
        // A null argument becomes "", so the attributes and the script call are still built, with
        // empty parts.
        if (inputName == null) {
            inputName = "";
        }

        DTMAxisIterator iter, step1;

        if (formName == null) {
            formName = "";
        }

        handler.startElement("input");

        handler.addUniqueAttribute("name",
                BasisLibrary.stringF(inputName, current, document),
                0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);

        // The predicate is given inputName, so which type-15 nodes survive depends on that name.
        final inventory_report$7 valueFilter = new inventory_report$7();
        valueFilter.input = inputName;
        DTMAxisIterator filtered = new CurrentNodeListIterator(step1,
                valueFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 17);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        // AbsoluteIterator restarts the search at the document root, so the match may lie anywhere
        // in the document. current only serves as the context the predicate is built with.
        iter = new AbsoluteIterator(iter);

        // The first match in document order wins. No match gives an empty value attribute; the
        // attribute is still written, not left out.
        int valueNode = iter.setStartNode(current).next();

        handler
                .addUniqueAttribute(
                        "value",
                        valueNode >= 0 ? document.getStringValueX(valueNode)
                                : "", 0);

        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);
        final inventory_report$8 mouseDownFilter = new inventory_report$8();
        mouseDownFilter.input = inputName;
        filtered = new CurrentNodeListIterator(step1,
                mouseDownFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 16);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        iter = new AbsoluteIterator(iter);

        int mouseDownNode = iter.setStartNode(current).next();

        handler
                .addUniqueAttribute(
                        "onmousedown",
                        mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode)
                                : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell",
                1);

        {

            final StringBuffer onMouseUp = new StringBuffer();

            // For example, form "f1" and input "start" give
            // "javascript:show_calendar(document.f1.start);". An empty form name gives
            // "document..start".
            onMouseUp.append("javascript:show_calendar(document.");

            onMouseUp.append(BasisLibrary.stringF(formName, current,
                    document));

            onMouseUp.append(".");

            onMouseUp.append(BasisLibrary
                    .stringF(inputName, current, document));

            onMouseUp.append(");");

            handler
                    .addUniqueAttribute("onmouseup", onMouseUp.toString(),
                            0);
        }

        handler.addUniqueAttribute("style", "vertical-align:middle;",
                1);

        handler.endElement("input");

        // The names are wrapped in result tree fragments before date_picker gets them. stringF
        // turns a fragment back into its text, so the script built there matches this one.
        DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_1 = tmp_treeframe_nid_1
                .getOutputDomBuilder();

        tmp_handler_nid_1.startDocument();
        characters(BasisLibrary.stringF(
                inputName, current, document), tmp_handler_nid_1);
        tmp_handler_nid_1.endDocument();

        DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_1 = tmp_treeframe_nid_2
                .getOutputDomBuilder();

        tmp_handler_nid_1.startDocument();
        characters(BasisLibrary.stringF(formName,
                current, document), tmp_handler_nid_1);
        tmp_handler_nid_1.endDocument();

        date_picker(document, iterator, handler, current, tmp_treeframe_nid_1, tmp_treeframe_nid_2);
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputName, Object formName) throws SAXException {
        if (inputName == null) {
            inputName = "";
        }

        DTMAxisIterator iter, step1, filtered;

        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);",
                1);
        {

            final StringBuffer onClick = new StringBuffer();

            onClick.append("javascript:show_calendar(document.");

            onClick.append(BasisLibrary.stringF(formName,
                    current, document));

            onClick.append(".");

            onClick.append(BasisLibrary.stringF(inputName,
                    current, document));

            onClick.append(");");

            handler.addUniqueAttribute("onclick", onClick.toString(), 0);
        }

        handler.startElement("img");

        {

            final StringBuffer src = new StringBuffer();
            // image_path must be set before this runs. Its text is used as a prefix with no
            // separator, e.g. "img/" gives "img/cal.png".
            src.append(image_path.getStringValue());
            src.append("cal.png");

            handler
                    .addUniqueAttribute("src", src.toString(), 0);
        }

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);

        final inventory_report$9 clickFilter = new inventory_report$9();
        clickFilter.input = inputName;
        filtered = new CurrentNodeListIterator(step1,
                clickFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 16);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        iter = new AbsoluteIterator(iter);

        // The img gets its own onclick from the type-16 attribute of the first matching node. The
        // enclosing a already carries the calendar onclick.
        int clickNode = iter.setStartNode(current).next();

        handler.addUniqueAttribute(
                "onclick",
                clickNode >= 0 ? document.getStringValueX(clickNode) : "",
                0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");

        handler.endElement("a");
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam)
            throws SAXException {
        if (labelParam1 == null) {
            labelParam1 = "";
        }

        if (labelParam2 == null) {
            labelParam2 = "";
        }

        if (labelParam3 == null) {
            labelParam3 = "";
        }

        DTMAxisIterator iter;

        if (name == null) {
            name = "";
        }

        if (extraParam == null) {
            extraParam = "";
        }

        handler.startElement("td");

        handler
                .addAttribute("class", "srkInputLabelCell");

        label(document, iterator, handler, current, labelParam1,
                labelParam2, labelParam3);

        handler.endElement("td");

        handler.startElement("td");

        handler
                .addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        // Templates are applied only to type-80 children of current that pass the predicate given
        // name, and inside their own parameter frame.
        iter = document.getTypedAxisIterator(3, 80);

        final inventory_report$10 nameFilter = new inventory_report$10();
        nameFilter.name = name;
        final DTMAxisIterator selected = new CurrentNodeListIterator(
                iter, nameFilter, current,
                this);
        applyTemplates(document, selected
                .setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");
    }

	/**
	 * Writes the header for the context node current, reading only from children and attributes of
	 * that node. Optional link cells (types 37, 43, 45/46, 47, 48, 49) appear only when their test
	 * path finds a node; the separator cell and the trailing full-width cell are always written.
	 * Every startElement must keep its matching endElement in the same order, or the serializer
	 * produces wrongly nested markup.
	 */
	@lombok.SneakyThrows public void template$dot$178(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int current) {
		handler.startElement("table");
		// Flag 0 makes the serializer check this runtime value for characters that need escaping.
		// Literal values pass 1, which tells it they have none, so a literal that gains such
		// characters must switch to 0.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// Each pushParamFrame must be matched by popParamFrame after applyTemplates. The frame
		// keeps parameters added for the applied templates from reaching later ones.
		pushParamFrame();
		final DTMAxisIterator manageBarChildren = document.getTypedAxisIterator(Axis.CHILD, 39);
		applyTemplates(document, manageBarChildren.setStartNode(current), handler);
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
		final DTMAxisIterator labelChildren = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator labelAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator labelSteps = new org.apache.xalan.xsltc.dom.StepIterator(labelChildren, labelAttributes);
		// Selects the type-18 child whose type-14 attribute equals "welcomeLabel" (true means
		// equality). Return mode 1 yields that child, not the attribute, so the child's text is
		// written.
		final DTMAxisIterator welcomeLabel = document.getNodeValueIterator((DTMAxisIterator) labelSteps, 1, "welcomeLabel", true);
		// Only the first match is written; any further matching children are ignored.
		document.characters(welcomeLabel.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		final DTMAxisIterator userChildren = document.getTypedAxisIterator(Axis.CHILD, 40);
		final DTMAxisIterator firstNameChildren = document.getTypedAxisIterator(Axis.CHILD, 41);
		final DTMAxisIterator firstNameSteps = new org.apache.xalan.xsltc.dom.StepIterator(userChildren, firstNameChildren);
		document.characters(firstNameSteps.setStartNode(current).next(), handler);
		// One character from the shared table, at offset 3275, written between the first-name and
		// last-name text.
		handler.characters(_scharData0, 3275, 1);
		final DTMAxisIterator userChildren2 = document.getTypedAxisIterator(Axis.CHILD, 40);
		final DTMAxisIterator lastNameChildren = document.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator lastNameSteps = new org.apache.xalan.xsltc.dom.StepIterator(userChildren2, lastNameChildren);
		document.characters(lastNameSteps.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		// next() returns -1 when no child of this type exists, so the cell is left out entirely.
		// The test iterator is used up, which is why a fresh iterator is built for applyTemplates.
		if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addAttribute("width", "40");
			pushParamFrame();
			final DTMAxisIterator extraChildren = document.getTypedAxisIterator(Axis.CHILD, 37);
			applyTemplates(document, extraChildren.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator portalChildren = document.getTypedAxisIterator(Axis.CHILD, 43);
			final DTMAxisIterator portalLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator portalLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalChildren, portalLinkChildren);
			final DTMAxisIterator portalHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator portalHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalLinkSteps, portalHrefAttributes);
			// Path is child 43, then its child 44, then attribute 29 of that node. Only the first
			// node found is used.
			int node = portalHrefSteps.setStartNode(current).next();
			// A missing attribute gives an empty string, so the anchor is still written with
			// href="".
			String portalHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", portalHref, 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			// The label is read from the 45/43 path, while the cell test uses a direct child 43. A
			// 43 child with no 45/43 text still yields the link, with only the icon inside.
			final DTMAxisIterator portalLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator portalLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 43);
			final DTMAxisIterator portalLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalLabelParents, portalLabelChildren);
			document.characters(portalLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			// Two small tree fragments with an initial size of 32 carry the before and after text
			// for oneimg. Each is filled between startDocument and endDocument. The slices are
			// consecutive in the table: chars 3276–3277 before, 3278 after.
			final DOM portalBefore = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler portalBeforeBuilder = portalBefore.getOutputDomBuilder();
			portalBeforeBuilder.startDocument();
			portalBeforeBuilder.characters(_scharData0, 3276, 2);
			portalBeforeBuilder.endDocument();
			final DOM portalAfter = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler portalAfterBuilder = portalAfter.getOutputDomBuilder();
			portalAfterBuilder.startDocument();
			portalAfterBuilder.characters(_scharData0, 3278, 1);
			portalAfterBuilder.endDocument();
			oneimg(document, iterator, handler, current, portalBefore, portalAfter);
			handler.endElement("td");
		}
		final DTMAxisIterator helpParents = document.getTypedAxisIterator(Axis.CHILD, 45);
		final DTMAxisIterator helpChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
		final DTMAxisIterator helpSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpParents, helpChildren);
		// Unlike the other optional links, the help link is tested through the 45/46 path, the
		// same path its label uses.
		if (helpSteps.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			final StringBuffer helpOnClick = new StringBuffer("window.open('");
			final DTMAxisIterator helpLinkParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator helpLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
			final DTMAxisIterator helpLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLinkParents, helpLinkChildren);
			final DTMAxisIterator helpHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator helpHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLinkSteps, helpHrefAttributes);
			int node = helpHrefSteps.setStartNode(current).next();
			// The attribute value is placed between the quotes of the window.open call. If no
			// attribute is found, the window is opened with an empty first argument.
			helpOnClick.append(node >= 0 ? document.getStringValueX(node) : "");
			helpOnClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
			handler.addUniqueAttribute("onClick", helpOnClick.toString(), 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator helpLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator helpLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
			final DTMAxisIterator helpLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLabelParents, helpLabelChildren);
			document.characters(helpLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		// Always written, even when no optional link precedes it. It uses slices 3279–3280 and
		// 3281.
		final DOM separatorBefore = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler separatorBeforeBuilder = separatorBefore.getOutputDomBuilder();
		separatorBeforeBuilder.startDocument();
		separatorBeforeBuilder.characters(_scharData0, 3279, 2);
		separatorBeforeBuilder.endDocument();
		final DOM separatorAfter = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler separatorAfterBuilder = separatorAfter.getOutputDomBuilder();
		separatorAfterBuilder.startDocument();
		separatorAfterBuilder.characters(_scharData0, 3281, 1);
		separatorAfterBuilder.endDocument();
		oneimg(document, iterator, handler, current, separatorBefore, separatorAfter);
		handler.endElement("td");
		if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator profileChildren = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator profileLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileChildren, profileLinkChildren);
			final DTMAxisIterator profileHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator profileHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLinkSteps, profileHrefAttributes);
			// href and onclick both come from the same type-44 child under type 47, from
			// attributes 29 and 16 in turn. Either one falls back to an empty string on its own.
			int node = profileHrefSteps.setStartNode(current).next();
			final String profileHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", profileHref, 0);
			final DTMAxisIterator profileChildren2 = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLinkChildren2 = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator profileLinkSteps2 = new org.apache.xalan.xsltc.dom.StepIterator(profileChildren2, profileLinkChildren2);
			final DTMAxisIterator profileOnClickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			final DTMAxisIterator profileOnClickSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLinkSteps2, profileOnClickAttributes);
			final int onClickNode = profileOnClickSteps.setStartNode(current).next();
			final String profileOnClick = onClickNode >= 0 ? document.getStringValueX(onClickNode) : "";
			handler.addUniqueAttribute("onclick", profileOnClick, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator profileLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator profileLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLabelParents, profileLabelChildren);
			document.characters(profileLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			final DOM profileBefore = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler profileBeforeBuilder = profileBefore.getOutputDomBuilder();
			profileBeforeBuilder.startDocument();
			profileBeforeBuilder.characters(_scharData0, 3282, 2);
			profileBeforeBuilder.endDocument();
			final DOM profileAfter = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler profileAfterBuilder = profileAfter.getOutputDomBuilder();
			profileAfterBuilder.startDocument();
			profileAfterBuilder.characters(_scharData0, 3284, 1);
			profileAfterBuilder.endDocument();
			oneimg(document, iterator, handler, current, profileBefore, profileAfter);
			handler.endElement("td");
		}
		final DTMAxisIterator logoutChildren = document.getTypedAxisIterator(Axis.CHILD, 48);
		if (logoutChildren.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator logoutChildren2 = document.getTypedAxisIterator(Axis.CHILD, 48);
			final DTMAxisIterator logoutLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator logoutLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutChildren2, logoutLinkChildren);
			final DTMAxisIterator logoutHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator logoutHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutLinkSteps, logoutHrefAttributes);
			int node = logoutHrefSteps.setStartNode(current).next();
			String logoutHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", logoutHref, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator logoutLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator logoutLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 48);
			final DTMAxisIterator logoutLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutLabelParents, logoutLabelChildren);
			document.characters(logoutLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		final DTMAxisIterator exitChildren = document.getTypedAxisIterator(Axis.CHILD, 49);
		if (exitChildren.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator exitChildren2 = document.getTypedAxisIterator(Axis.CHILD, 49);
			final DTMAxisIterator exitLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator exitLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitChildren2, exitLinkChildren);
			final DTMAxisIterator exitHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator exitHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitLinkSteps, exitHrefAttributes);
			final int exitNode = exitHrefSteps.setStartNode(current).next();
			final String exitHref = exitNode >= 0 ? document.getStringValueX(exitNode) : "";
			handler.addUniqueAttribute("href", exitHref, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			// Uses the same icon file as the logout cell.
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator exitLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator exitLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 49);
			final DTMAxisIterator exitLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitLabelParents, exitLabelChildren);
			document.characters(exitLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		// Slices 3285–3286 and 3287 continue the run; each oneimg call takes the next three
		// characters of the table.
		final DOM trailingBefore = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trailingBeforeBuilder = trailingBefore.getOutputDomBuilder();
		trailingBeforeBuilder.startDocument();
		trailingBeforeBuilder.characters(_scharData0, 3285, 2);
		trailingBeforeBuilder.endDocument();
		final DOM trailingAfter = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trailingAfterBuilder = trailingAfter.getOutputDomBuilder();
		trailingAfterBuilder.startDocument();
		trailingAfterBuilder.characters(_scharData0, 3287, 1);
		trailingAfterBuilder.endDocument();
		oneimg(document, iterator, handler, current, trailingBefore, trailingAfter);
		handler.endElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		// colspan 10 lets this row span the cells of the link row above it.
		handler.addAttribute("colspan", "10");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		pushParamFrame();
		// The "label" parameter is a fragment built from the first 45/51 text. It is added inside
		// the pushed frame, so only the templates applied to the type-50 children below can see
		// it.
		final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		final DTMAxisIterator labelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
		final DTMAxisIterator labelTextChildren = document.getTypedAxisIterator(Axis.CHILD, 51);
		final DTMAxisIterator labelTextSteps = new org.apache.xalan.xsltc.dom.StepIterator(labelParents, labelTextChildren);
		document.characters(labelTextSteps.setStartNode(current).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", labelFragment, false);
		final DTMAxisIterator labelledChildren = document.getTypedAxisIterator(Axis.CHILD, 50);
		applyTemplates(document, labelledChildren.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		// Same selection as the welcome label, but keyed on "fiveDayLabel".
		final DTMAxisIterator fiveDayChildren = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator fiveDayAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator fiveDaySteps = new org.apache.xalan.xsltc.dom.StepIterator(fiveDayChildren, fiveDayAttributes);
		final DTMAxisIterator fiveDayLabel = document.getNodeValueIterator((DTMAxisIterator) fiveDaySteps, 1, "fiveDayLabel", true);
		// 1 = not equal: the notice row is written only when the label is not empty
		if (BasisLibrary.compare(fiveDayLabel.setStartNode(current), "", 1, document)) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "2", 1);
			// The selection is rebuilt because the iterator used for the comparison has already
			// been consumed.
			final DTMAxisIterator fiveDayChildren2 = document.getTypedAxisIterator(Axis.CHILD, 18);
			final DTMAxisIterator fiveDayAttributes2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
			final DTMAxisIterator fiveDaySteps2 = new org.apache.xalan.xsltc.dom.StepIterator(fiveDayChildren2, fiveDayAttributes2);
			final DTMAxisIterator fiveDayLabel2 = document.getNodeValueIterator((DTMAxisIterator) fiveDaySteps2, 1, "fiveDayLabel", true);
			document.characters(fiveDayLabel2.setStartNode(current).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		handler.endElement("table");
		// Second table, as wide as the first: the navigation list followed by a 10px spacer.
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
		handler.addAttribute("id", "nav");
		pushParamFrame();
		// Templates for the type-52 children write the list items inside ul#nav; no parameters are
		// added to this frame.
		final DTMAxisIterator navChildren = document.getTypedAxisIterator(Axis.CHILD, 52);
		applyTemplates(document, navChildren.setStartNode(current), handler);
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
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

    /**
     * Emits nothing of its own and lets the children choose their own templates. The fresh frame
     * means any parameter added during that call is dropped again when the frame is popped.
     */
    @lombok.SneakyThrows public void template$dot$246(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // initialize local parameter stack frame
        pushParamFrame();

        applyTemplates(__document, __document.getChildren(current), handler);

        // restore local parameter stack frame
        popParamFrame();
    }

    /**
     * Writes the string value of param1 inside a span with class "fail_message".
     */
    @lombok.SneakyThrows public void fail_message(
            DOM __document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int current,
            Object param1) throws SAXException {

        // A missing message still produces the span, which is then empty.
        if (param1 == null) {
            param1 = "";
        }

        // <span class="fail_message">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);

        characters(BasisLibrary.stringF(param1, current, __document), handler);

        // </span>
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$242(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // <table border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // <span class="srkMainPageTextError">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

        // Only the first child of type 127 is written as the heading text. Any further ones are
        // ignored here.
        __document.characters(__document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);

        // </span>
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // one <li class="srkActionErrorItem"> per error item
        {
            // Every child of type 128 gets its own list item, in document order.
            DTMAxisIterator __iterator = __document.getTypedAxisIterator(Axis.CHILD, 128)
                    .setStartNode(current);
            int nodeHandle;
            while ((nodeHandle = __iterator.next()) > 0) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                // <span class="srkMainPageTextError">
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");

                // initialize local parameter stack frame
                pushParamFrame();

                // The singleton iterator limits template matching to this one item. The frame
                // pushed just before it keeps parameters added for one item from reaching the
                // next.
                applyTemplates(__document, ((DTMAxisIterator) new SingletonIterator(nodeHandle)).setStartNode(nodeHandle), handler);

                // restore local parameter stack frame
                popParamFrame();

                // </span>
                handler.endElement("span");

                // </li>
                handler.endElement("li");
            }
        }

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    /**
     * Writes a table whose header comes from the type 92 children and whose rows come from the
     * type 94 children. It ends with a bottom line spanning all columns, and the type 95 children
     * are handled after the closing table tag.
     */
    @lombok.SneakyThrows public void template$dot$224(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // When the caller passed no styleprefix, "srkList" is used. Every class below is built
        // from this prefix, so the defaults are "srkListTable" and "srkListBottomLine".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // column count, used below as colspan of the bottom line
        DOM table_default_grid = __document.getResultTreeFrag(32, 0, false);
        // The column count is written into a fragment before the table is opened. The colspan
        // attribute further down can only be set while the td start tag is still open, so the
        // count has to be ready by then.
        SerializationHandler table_default_handler = table_default_grid.getOutputDomBuilder();
        table_default_handler.startDocument();
        DTMAxisIterator table_test_iterator;
        table_test_iterator = __document.getTypedAxisIterator(Axis.CHILD, 90);
        // Only the first child of type 90 takes part in the test and the count.
        table_test_iterator = new NthIterator(table_test_iterator, 1);
        DTMAxisIterator table_test_step_iterator;
        table_test_step_iterator = __document.getTypedAxisIterator(Axis.CHILD, 91);
        // A result of at least zero means a type 91 child exists under the first type 90 child. If
        // that first child has no type 91 children, the type 92/93 pair is counted instead, even
        // though a type 90 child exists.
        if ((((DTMAxisIterator) new StepIterator(
                table_test_iterator, table_test_step_iterator)).setStartNode(current).next() >= 0)) {

            // For example, three type 91 children give "3". If neither pair matches, the count is
            // 0 and the bottom line gets colspan="0".
            characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(new NthIterator(__document.getTypedAxisIterator(
                    Axis.CHILD, 90), 1), __document.getTypedAxisIterator(
                    Axis.CHILD, 91))).setStartNode(current)))), table_default_handler);

        }
        else {

            characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(new NthIterator(__document.getTypedAxisIterator(
                    Axis.CHILD, 92), 1), __document.getTypedAxisIterator(
                    Axis.CHILD, 93))).setStartNode(current)))), table_default_handler);

        }

        table_default_handler.endDocument();

        // <table>
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");

        int tablewidth_int = __document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        // When attribute 65 is absent, the width attribute is still written, with an empty value.
        handler.addAttribute("width", tablewidth_int >= 0 ? __document.getStringValueX(tablewidth_int) : "");

        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, __document)).append("Table").toString());

        // initialize local parameter stack frame
        pushParamFrame();

        // The current prefix is copied into a new fragment for the header templates. The value of
        // the outer styleprefix variable stays the same.
        DOM styleprefix_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_handler = styleprefix_frag.getOutputDomBuilder();
        styleprefix_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, __document), styleprefix_handler);
        styleprefix_handler.endDocument();
        // Passed with false, so this value takes the place of any styleprefix already in the
        // frame.
        addParameter("styleprefix", styleprefix_frag, false);

        DOM self_url_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = self_url_frag.getOutputDomBuilder();
        self_url_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_frag, false);

        // The header templates see styleprefix and self_url, and nothing else from this call.
        applyTemplates(__document, __document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();

        // initialize local parameter stack frame
        pushParamFrame();

        // The rows get their own frame and a second copy of the prefix. The header frame,
        // including self_url, has already been popped, so self_url is not passed to the rows.
        DOM rows_styleprefix_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler rows_styleprefix_handler = rows_styleprefix_frag.getOutputDomBuilder();
        rows_styleprefix_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, __document), rows_styleprefix_handler);
        rows_styleprefix_handler.endDocument();
        addParameter("styleprefix", rows_styleprefix_frag, false);

        // This selects the children of each type 94 child, not the type 94 nodes themselves.
        applyTemplates(__document,
                ((DTMAxisIterator) new StepIterator(__document.getTypedAxisIterator(Axis.CHILD, 94),
                        __document.getTypedAxisIterator(Axis.CHILD, 1))).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, __document)).append("BottomLine").toString());
        // This must come before oneimg writes any content into the cell, because attributes can
        // only be added while the start tag is still open.
        handler.addAttribute("colspan", table_default_grid.getStringValue());

        oneimg(__document, iterator, handler, current, null, null);

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");

        // initialize local parameter stack frame
        pushParamFrame();

        // Width and name go only to the type 95 templates. Their output follows the closing table
        // tag.
        DOM tablewidth_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler tablewidth_handler = tablewidth_frag.getOutputDomBuilder();
        tablewidth_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), tablewidth_handler);
        tablewidth_handler.endDocument();
        addParameter("width", tablewidth_frag, false);

        DOM name_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_handler = name_frag.getOutputDomBuilder();
        name_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), name_handler);
        name_handler.endDocument();
        addParameter("name", name_frag, false);

        applyTemplates(__document, __document.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();
    }

    /**
     * Picks a template for each node in the iterator by its expanded type. The outer iterator is
     * passed on to the chosen template together with the node.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM __document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException, SAXException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch (__document.getExpandedTypeID(current)) {
                // For these types, no template of their own is used here, and the node's children
                // are processed in its place.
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
                    applyTemplates(__document, __document.getChildren(current), handler);
                    continue;
                // All of these types share one template.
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
                    template$dot$219(__document, iterator, handler, current);
                    continue;
                // Text nodes are copied to the output as they are.
                case 3:
                    __document.characters(current, handler);
                    continue;
                case 15:
                    // "button" is checked first. A node whose type attribute matches both "button"
                    // and "submit" or "reset" uses the button template.
                    if (BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, __document)) {
                        template$dot$203(__document, iterator, handler, current);
                        continue;
                    }
                    if (BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "submit", 0, __document)
                            || BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "reset", 0, __document)) {
                        template$dot$202(__document, iterator, handler, current);
                        continue;
                    }
                    // any other type falls back to the default template below
                    break;
                case 19:
                    template$dot$192(__document, iterator, handler, current);
                    continue;
                case 20:
                    template$dot$171(__document, iterator, handler, current);
                    continue;
                case 25:
                    template$dot$178(__document, iterator, handler, current);
                    continue;
                case 26:
                    template$dot$172(__document, iterator, handler, current);
                    continue;
                case 27:
                    template$dot$173(__document, iterator, handler, current);
                    continue;
                case 34:
                    template$dot$174(__document, iterator, handler, current);
                    continue;
                case 36:
                    template$dot$175(__document, iterator, handler, current);
                    continue;
                case 37:
                    template$dot$176(__document, iterator, handler, current);
                    continue;
                case 38:
                    template$dot$177(__document, iterator, handler, current);
                    continue;
                case 39:
                    template$dot$179(__document, iterator, handler, current);
                    continue;
                case 44:
                    template$dot$205(__document, iterator, handler, current);
                    continue;
                case 50:
                    template$dot$180(__document, iterator, handler, current);
                    continue;
                case 52:
                    template$dot$181(__document, iterator, handler, current);
                    continue;
                case 55:
                    template$dot$182(__document, iterator, handler, current);
                    continue;
                case 56:
                    template$dot$185(__document, iterator, handler, current);
                    continue;
                case 57:
                    template$dot$251(__document, iterator, handler, current);
                    continue;
                case 58:
                    template$dot$187(__document, iterator, handler, current);
                    continue;
                case 59:
                    template$dot$188(__document, iterator, handler, current);
                    continue;
                case 60:
                    template$dot$189(__document, iterator, handler, current);
                    continue;
                case 63:
                    template$dot$190(__document, iterator, handler, current);
                    continue;
                case 64:
                    template$dot$191(__document, iterator, handler, current);
                    continue;
                case 69:
                    template$dot$193(__document, iterator, handler, current);
                    continue;
                case 70:
                    template$dot$194(__document, iterator, handler, current);
                    continue;
                case 73:
                    template$dot$204(__document, iterator, handler, current);
                    continue;
                case 76:
                    template$dot$207(__document, iterator, handler, current);
                    continue;
                case 77:
                    template$dot$208(__document, iterator, handler, current);
                    continue;
                case 78:
                    template$dot$209(__document, iterator, handler, current);
                    continue;
                case 79:
                    template$dot$210(__document, iterator, handler, current);
                    continue;
                // These two types have no template of their own and use the template called after
                // the switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$218(__document, iterator, handler, current);
                    continue;
                case 89:
                    template$dot$224(__document, iterator, handler, current);
                    continue;
                case 90:
                    template$dot$228(__document, iterator, handler, current);
                    continue;
                case 91:
                    template$dot$229(__document, iterator, handler, current);
                    continue;
                case 92:
                    template$dot$225(__document, iterator, handler, current);
                    continue;
                case 93:
                    template$dot$232(__document, iterator, handler, current);
                    continue;
                case 95:
                    template$dot$233(__document, iterator, handler, current);
                    continue;
                case 97:
                    template$dot$230(__document, iterator, handler, current);
                    continue;
                case 98:
                    template$dot$231(__document, iterator, handler, current);
                    continue;
                case 115:
                    template$dot$234(__document, iterator, handler, current);
                    continue;
                case 118:
                    template$dot$237(__document, iterator, handler, current);
                    continue;
                case 119:
                    template$dot$238(__document, iterator, handler, current);
                    continue;
                case 120:
                    template$dot$239(__document, iterator, handler, current);
                    continue;
                case 121:
                    template$dot$240(__document, iterator, handler, current);
                    continue;
                case 123:
                    template$dot$241(__document, iterator, handler, current);
                    continue;
                case 126:
                    template$dot$242(__document, iterator, handler, current);
                    continue;
                case 132:
                    template$dot$245(__document, iterator, handler, current);
                    continue;
                case 134:
                    template$dot$246(__document, iterator, handler, current);
                    continue;
                case 135:
                    template$dot$247(__document, iterator, handler, current);
                    continue;
                // Node types not listed here are skipped without any output.
                default:
                    continue;
            }
            // Reached only through a break above, that is for types 80 and 81 and for type 15
            // nodes whose type attribute is not button, submit or reset.
            template$dot$217(__document, iterator, handler, current);
        }
    }

    /**
     * The name, URI, type and namespace tables are static, so every instance shares the same
     * arrays.
     */
    @lombok.SneakyThrows public inventory_report() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        // Together, these settings make the output HTML encoded as UTF-8 with media type
        // text/html, indented, with no XML declaration and no doctype.
        super._version = "4.0";

        //  Output method: _method
        super._method = "html";
        //  Encoding: _encoding
        super._encoding = "UTF-8";

        //  Omit XML declaration-header: _omitHeader
        super._omitHeader = true;

        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;

    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
