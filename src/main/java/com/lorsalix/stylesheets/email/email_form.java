/*
 * Turns an XML document into output through the Xalan XSLTC runtime. The static block fills shared
 * name, type and namespace tables and one character buffer. transform drives each run: it wraps
 * the input with makeDOMAdapter, copies the output settings to the handler, calls topLevel to bind
 * the global values, and then applies templates between startDocument and endDocument. topLevel
 * reads the project_context parameter and builds two small text fragments, image_path and
 * page_width, from it and from slices of _scharData0. The tables are static and shared by every
 * instance, while the global values live in instance fields and are rebuilt on every transform
 * call.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * The AbstractTranslet base supplies parameter storage, the DOM adapter and template dispatch, and
 * this class fills in the tables and the global-variable setup they rely on.
 */
public class email_form extends AbstractTranslet {
  /**
   * Local names known to the stylesheet, indexed in step with _sUrisArray and _sTypesArray, so one
   * index across the three arrays describes a single name.
   */
  protected static String[] _sNamesArray;
  /**
   * Namespace URI for each entry in _sNamesArray; a null entry means the name has no namespace.
   */
  protected static String[] _sUrisArray;
  /**
   * Node kind for each entry in _sNamesArray; the values follow the DTM node type constants, where
   * 1 is an element and 2 is an attribute.
   */
  protected static int[] _sTypesArray;
  /**
   * Namespace URIs the stylesheet matches on; empty here, so no name is tied to a namespace.
   */
  protected static String[] _sNamespaceArray;
  /**
   * Every literal text run the stylesheet writes, packed end to end; readers copy slices by offset
   * and length.
   */
  protected static char[] _scharData0;
  /**
   * Parent index of each namespace scope, with -1 marking a scope that has no parent.
   */
  protected static int[] _sNamespaceAncestorsArray;
  /**
   * Start position in _sPrefixURIPairsArray for each namespace scope.
   */
  protected static int[] _sPrefixURIsIdxArray;
  /**
   * Flat list of prefix and URI pairs, read two entries at a time.
   */
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Runs once when the class loads, so every instance and every transform call sees the same
   * tables.
   */
  static
  {
    // All three per-name arrays must have this same length of 124, or an index valid in one would
    // run past the end of another.
    _sNamesArray = new String[124];
    _sNamesArray[0] = "name";
    _sNamesArray[1] = "input";
    _sNamesArray[2] = "onclick";
    _sNamesArray[3] = "value";
    _sNamesArray[4] = "salabel";
    _sNamesArray[5] = "script";
    _sNamesArray[6] = "document";
    _sNamesArray[7] = "portal_page";
    _sNamesArray[8] = "onload";
    _sNamesArray[9] = "onunload";
    _sNamesArray[10] = "header";
    _sNamesArray[11] = "main_heading";
    _sNamesArray[12] = "page_footer";
    _sNamesArray[13] = "ext_support_warning";
    _sNamesArray[14] = "about";
    _sNamesArray[15] = "href";
    _sNamesArray[16] = "contact";
    _sNamesArray[17] = "copyright";
    _sNamesArray[18] = "caption";
    _sNamesArray[19] = "text";
    _sNamesArray[20] = "do_not_show_check";
    _sNamesArray[21] = "close";
    _sNamesArray[22] = "b";
    _sNamesArray[23] = "show_warning_popup";
    _sNamesArray[24] = "main_heading1";
    _sNamesArray[25] = "logo";
    _sNamesArray[26] = "user";
    _sNamesArray[27] = "first_name";
    _sNamesArray[28] = "last_name";
    _sNamesArray[29] = "portal";
    _sNamesArray[30] = "a";
    _sNamesArray[31] = "labels";
    _sNamesArray[32] = "help";
    _sNamesArray[33] = "profile";
    _sNamesArray[34] = "logout";
    _sNamesArray[35] = "login";
    _sNamesArray[36] = "roles";
    _sNamesArray[37] = "goto";
    _sNamesArray[38] = "tasks";
    _sNamesArray[39] = "task";
    _sNamesArray[40] = "current";
    _sNamesArray[41] = "subtasks";
    _sNamesArray[42] = "gray_template";
    _sNamesArray[43] = "form";
    _sNamesArray[44] = "list";
    _sNamesArray[45] = "headline";
    _sNamesArray[46] = "cell_heading";
    _sNamesArray[47] = "sort_order";
    _sNamesArray[48] = "index";
    _sNamesArray[49] = "row";
    _sNamesArray[50] = "cell";
    _sNamesArray[51] = "width";
    _sNamesArray[52] = "sorting";
    _sNamesArray[53] = "self_url";
    _sNamesArray[54] = "sort_type";
    _sNamesArray[55] = "br";
    _sNamesArray[56] = "center";
    _sNamesArray[57] = "type";
    _sNamesArray[58] = "onkeypress";
    _sNamesArray[59] = "uibutton";
    _sNamesArray[60] = "target";
    _sNamesArray[61] = "title";
    _sNamesArray[62] = "img";
    _sNamesArray[63] = "IMG";
    _sNamesArray[64] = "MAP";
    _sNamesArray[65] = "map";
    _sNamesArray[66] = "select";
    _sNamesArray[67] = "textarea";
    _sNamesArray[68] = "option";
    _sNamesArray[69] = "srktime";
    _sNamesArray[70] = "hour";
    _sNamesArray[71] = "minute";
    _sNamesArray[72] = "midnight";
    _sNamesArray[73] = "am";
    _sNamesArray[74] = "pm";
    _sNamesArray[75] = "reportlist";
    _sNamesArray[76] = "reportlistrow";
    _sNamesArray[77] = "reportcell";
    _sNamesArray[78] = "reportheadline";
    _sNamesArray[79] = "report_cell_heading";
    _sNamesArray[80] = "reportrows";
    _sNamesArray[81] = "page_bar";
    _sNamesArray[82] = "cell_id";
    _sNamesArray[83] = "reportcolumn_sums";
    _sNamesArray[84] = "reportcolumn_sum";
    _sNamesArray[85] = "sortfield";
    _sNamesArray[86] = "column_id";
    _sNamesArray[87] = "base_url";
    _sNamesArray[88] = "current_page";
    _sNamesArray[89] = "start_item";
    _sNamesArray[90] = "max_item_per_page";
    _sNamesArray[91] = "page_label";
    _sNamesArray[92] = "pages";
    _sNamesArray[93] = "start";
    _sNamesArray[94] = "less_label";
    _sNamesArray[95] = "page";
    _sNamesArray[96] = "item";
    _sNamesArray[97] = "page_count";
    _sNamesArray[98] = "end";
    _sNamesArray[99] = "more_label";
    _sNamesArray[100] = "all_item_count";
    _sNamesArray[101] = "action_results";
    _sNamesArray[102] = "status";
    _sNamesArray[103] = "message";
    _sNamesArray[104] = "information";
    _sNamesArray[105] = "infohead";
    _sNamesArray[106] = "infotext";
    _sNamesArray[107] = "printable_button";
    _sNamesArray[108] = "pagetype";
    _sNamesArray[109] = "warnings";
    _sNamesArray[110] = "level";
    _sNamesArray[111] = "count";
    _sNamesArray[112] = "action_errors";
    // "header" also appears at index 10, but with kind 2 there and kind 1 here, so the same local
    // name is listed once as an attribute and once as an element.
    _sNamesArray[113] = "header";
    _sNamesArray[114] = "action_error";
    _sNamesArray[115] = "div";
    _sNamesArray[116] = "assistant_list";
    _sNamesArray[117] = "shift_list";
    _sNamesArray[118] = "modal_window";
    _sNamesArray[119] = "id";
    _sNamesArray[120] = "content";
    _sNamesArray[121] = "manage_banners";
    _sNamesArray[122] = "action";
    _sNamesArray[123] = "method";
    // Every entry stays null because none of the 124 names carries a namespace, which matches the
    // empty _sNamespaceArray.
    _sUrisArray = new String[124];
    _sUrisArray[0] = null;
    _sUrisArray[1] = null;
    _sUrisArray[2] = null;
    _sUrisArray[3] = null;
    _sUrisArray[4] = null;
    _sUrisArray[5] = null;
    _sUrisArray[6] = null;
    _sUrisArray[7] = null;
    _sUrisArray[8] = null;
    _sUrisArray[9] = null;
    _sUrisArray[10] = null;
    _sUrisArray[11] = null;
    _sUrisArray[12] = null;
    _sUrisArray[13] = null;
    _sUrisArray[14] = null;
    _sUrisArray[15] = null;
    _sUrisArray[16] = null;
    _sUrisArray[17] = null;
    _sUrisArray[18] = null;
    _sUrisArray[19] = null;
    _sUrisArray[20] = null;
    _sUrisArray[21] = null;
    _sUrisArray[22] = null;
    _sUrisArray[23] = null;
    _sUrisArray[24] = null;
    _sUrisArray[25] = null;
    _sUrisArray[26] = null;
    _sUrisArray[27] = null;
    _sUrisArray[28] = null;
    _sUrisArray[29] = null;
    _sUrisArray[30] = null;
    _sUrisArray[31] = null;
    _sUrisArray[32] = null;
    _sUrisArray[33] = null;
    _sUrisArray[34] = null;
    _sUrisArray[35] = null;
    _sUrisArray[36] = null;
    _sUrisArray[37] = null;
    _sUrisArray[38] = null;
    _sUrisArray[39] = null;
    _sUrisArray[40] = null;
    _sUrisArray[41] = null;
    _sUrisArray[42] = null;
    _sUrisArray[43] = null;
    _sUrisArray[44] = null;
    _sUrisArray[45] = null;
    _sUrisArray[46] = null;
    _sUrisArray[47] = null;
    _sUrisArray[48] = null;
    _sUrisArray[49] = null;
    _sUrisArray[50] = null;
    _sUrisArray[51] = null;
    _sUrisArray[52] = null;
    _sUrisArray[53] = null;
    _sUrisArray[54] = null;
    _sUrisArray[55] = null;
    _sUrisArray[56] = null;
    _sUrisArray[57] = null;
    _sUrisArray[58] = null;
    _sUrisArray[59] = null;
    _sUrisArray[60] = null;
    _sUrisArray[61] = null;
    _sUrisArray[62] = null;
    _sUrisArray[63] = null;
    _sUrisArray[64] = null;
    _sUrisArray[65] = null;
    _sUrisArray[66] = null;
    _sUrisArray[67] = null;
    _sUrisArray[68] = null;
    _sUrisArray[69] = null;
    _sUrisArray[70] = null;
    _sUrisArray[71] = null;
    _sUrisArray[72] = null;
    _sUrisArray[73] = null;
    _sUrisArray[74] = null;
    _sUrisArray[75] = null;
    _sUrisArray[76] = null;
    _sUrisArray[77] = null;
    _sUrisArray[78] = null;
    _sUrisArray[79] = null;
    _sUrisArray[80] = null;
    _sUrisArray[81] = null;
    _sUrisArray[82] = null;
    _sUrisArray[83] = null;
    _sUrisArray[84] = null;
    _sUrisArray[85] = null;
    _sUrisArray[86] = null;
    _sUrisArray[87] = null;
    _sUrisArray[88] = null;
    _sUrisArray[89] = null;
    _sUrisArray[90] = null;
    _sUrisArray[91] = null;
    _sUrisArray[92] = null;
    _sUrisArray[93] = null;
    _sUrisArray[94] = null;
    _sUrisArray[95] = null;
    _sUrisArray[96] = null;
    _sUrisArray[97] = null;
    _sUrisArray[98] = null;
    _sUrisArray[99] = null;
    _sUrisArray[100] = null;
    _sUrisArray[101] = null;
    _sUrisArray[102] = null;
    _sUrisArray[103] = null;
    _sUrisArray[104] = null;
    _sUrisArray[105] = null;
    _sUrisArray[106] = null;
    _sUrisArray[107] = null;
    _sUrisArray[108] = null;
    _sUrisArray[109] = null;
    _sUrisArray[110] = null;
    _sUrisArray[111] = null;
    _sUrisArray[112] = null;
    _sUrisArray[113] = null;
    _sUrisArray[114] = null;
    _sUrisArray[115] = null;
    _sUrisArray[116] = null;
    _sUrisArray[117] = null;
    _sUrisArray[118] = null;
    _sUrisArray[119] = null;
    _sUrisArray[120] = null;
    _sUrisArray[121] = null;
    _sUrisArray[122] = null;
    _sUrisArray[123] = null;

    // Kind 2 marks attribute names such as "name", "value" and "href"; kind 1 marks element names
    // such as "input" and "script".
    _sTypesArray = new int[124];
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

    // There is one namespace scope, scope 0, whose pairs start at position 0 and which has no
    // parent.
    _sNamespaceArray = new String[0];
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;
    // Binds the xml and xsl prefixes to their standard namespace URIs, as two pairs in four slots.
    _sPrefixURIPairsArray = new String[4];
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    // Editing this string moves every later offset, so the fixed slices taken elsewhere, such as
    // 0/7 and 7/4 in topLevel, would then copy the wrong text.
    _scharData0 = "images/100%\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00A0\u00A0\u00A0srkWelcomeText\u00A0\n        truetoccbcctruefromtruesubjecttruebodyexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink".toCharArray();
  }

  /**
   * The body is empty, so nothing is indexed under a key name for this stylesheet.
   */
  @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
  }

  /**
   * The input document wrapped by makeDOMAdapter; set at the start of each transform call.
   */
  public DOM _dom;
  /**
   * Value of the global project_context parameter: either the empty-string default or a value the
   * caller supplied.
   */
  public Object project_context;
  /**
   * Text fragment holding project_context followed by the first slice of _scharData0; valid only
   * after topLevel has run.
   */
  public DOM image_path;
  /**
   * Text fragment holding one fixed slice of _scharData0; it does not depend on any parameter.
   */
  public DOM page_width;

  /**
   * Binds every global value before any template runs, and in this order: project_context first,
   * because image_path is built from it.
   */
  @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    // Takes the first node of the document iterator as the context node for evaluating the
    // globals.
    final int current = document.getIterator().next();
    // The final true passes "" as a default, so a value the caller set beforehand under this name
    // takes precedence over the empty string.
    this.project_context = addParameter("project_context", "", true);
    try {
      // image_path: the project context followed by "images/"
      DOM fragment = document.getResultTreeFrag(32, 0, false);
      // Text written to this builder goes into the fragment, not into the final output handler.
      SerializationHandler builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      // The parameter is converted to a string first; for example, "/app/" gives the fragment text
      // "/app/images/", and the empty default gives just "images/".
      characters(BasisLibrary.stringF(this.project_context, current, document), builder);
      // Copies 7 characters starting at offset 0 of the shared buffer.
      builder.characters(_scharData0, 0, 7);
      // The fragment must be closed before it is stored, so readers of image_path see finished
      // content.
      builder.endDocument();
      this.image_path = fragment;
      // page_width: "100%"
      fragment = document.getResultTreeFrag(32, 0, false);
      builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      // Copies 4 characters starting at offset 7, right after the slice used for image_path.
      builder.characters(_scharData0, 7, 4);
      builder.endDocument();
      this.page_width = fragment;
    } catch (SAXException e) {
      // Rethrows builder failures as the runtime's own exception type, so callers deal with a
      // single checked exception.
      throw new TransletException(e);
    }
  }

  /**
   * One call performs a full transformation of document into handler; the global fields are
   * overwritten on every call.
   */
  @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    // The adapter maps the document's names onto this class's name tables, so templates can
    // compare names by index.
    this._dom = makeDOMAdapter(document);
    // Advances the iterator once before topLevel, which then calls next() on its own iterator to
    // get its context node.
    document.getIterator().next();
    // Output settings must reach the handler before startDocument, because after that the output
    // has already begun.
    transferOutputSettings(handler);
    // Must run before applyTemplates, because templates read image_path and page_width, which are
    // null until this call.
    topLevel(this._dom, iterator, handler);
    try {
      handler.startDocument();
      // All template output goes between this startDocument and endDocument, into the caller's
      // handler.
      applyTemplates(this._dom, iterator, handler);
      handler.endDocument();
    } catch (SAXException e) {
      // Handler and template failures leave the output incomplete and reach the caller as a
      // TransletException.
      throw new TransletException(e);
    }
  }

    /**
     * Writes a one-row footer table at node i: literal text, the footer text node, literal text, a
     * first anchor, literal text and a second anchor. Each anchor's onClick opens a window at a
     * target string captured before any table output starts.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Targets of the two footer links are captured into result tree fragments first
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstAttributes = dom.getTypedAxisIterator(2, 29);
        // The StepIterator applies the second typed iterator to each node of the first, starting
        // from i. Only the first resulting node is taken, and its character content becomes the
        // fragment text.
        DTMAxisIterator firstSteps = (new StepIterator(firstChildren, firstAttributes)).setStartNode(node);
        int firstNode = firstSteps.next();
        dom.characters(firstNode, firstBuilder);
        firstBuilder.endDocument();
        // Same capture as the first fragment, but with a different first-step type, so the second
        // link can target a different value.
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator secondSteps = (new StepIterator(secondChildren, secondAttributes)).setStartNode(node);
        int secondNode = secondSteps.next();
        dom.characters(secondNode, secondBuilder);
        secondBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal slices from the shared array go between the parts: offset 11 length 2 here,
        // offset 13 length 3 after the footer text, and offset 16 length 3 between the anchors.
        handler.characters(_scharData0, 11, 2);
        DTMAxisIterator footerTextIterator = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator footerTextStart = footerTextIterator.setStartNode(node);
        int footerTextNode = footerTextStart.next();
        dom.characters(footerTextNode, handler);
        handler.characters(_scharData0, 13, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The script is window.open(' followed by the captured target and then fixed window
        // features. For example, a target of help.html gives window.open('help.html', 'about' ,
        // 'width=900,...').
        StringBuffer firstOnClick = new StringBuffer("window.open('");
        String firstTarget = firstFragment.getStringValue();
        firstOnClick.append(firstTarget).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String firstScript = firstOnClick.toString();
        handler.addUniqueAttribute("onClick", firstScript, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The visible link text is the first node of the same first-step type that fed the first
        // fragment, read directly here without the second step.
        DTMAxisIterator firstLinkIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkStart = firstLinkIterator.setStartNode(node);
        int firstLinkNode = firstLinkStart.next();
        dom.characters(firstLinkNode, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 16, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Built the same way as the first onClick, but from the second fragment's text.
        StringBuffer secondOnClick = new StringBuffer("window.open('");
        String secondTarget = secondFragment.getStringValue();
        secondOnClick.append(secondTarget).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String secondScript = secondOnClick.toString();
        handler.addUniqueAttribute("onClick", secondScript, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Link text for the second anchor, read from the second fragment's first-step type without
        // the second step.
        DTMAxisIterator secondLinkIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkStart = secondLinkIterator.setStartNode(node);
        int secondLinkNode = secondLinkStart.next();
        dom.characters(secondLinkNode, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a dialog container div at node i. Its id and width come from two attribute reads.
     * Inside it follow a caption div, the content that applyTemplates produces, a horizontal rule
     * and a right-floated close anchor.
     */
    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        String id;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 133);
        DTMAxisIterator idStart = idIterator.setStartNode(node);
        int idNode = idStart.next();
        // A negative handle means no node was found. The id then falls back to the empty string,
        // so the div carries an id attribute in every case.
        if(idNode >= 0)
        {
            id = dom.getStringValueX(idNode);
        } else
        {
            id = "";
        }
        handler.addUniqueAttribute("id", id, 0);
        // The style is width: followed by the raw value, with no unit added. For example, 400px
        // gives width:400px, and a missing value gives just width:.
        StringBuffer style = new StringBuffer("width:");
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 65);
        DTMAxisIterator widthStart = widthIterator.setStartNode(node);
        int widthNode = widthStart.next();
        String width;
        if(widthNode >= 0)
        {
            width = dom.getStringValueX(widthNode);
        } else
        {
            width = "";
        }
        String styleValue = style.append(width).toString();
        handler.addUniqueAttribute("style", styleValue, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator captionIterator = dom.getTypedAxisIterator(3, 32);
        DTMAxisIterator captionStart = captionIterator.setStartNode(node);
        int captionNode = captionStart.next();
        dom.characters(captionNode, handler);
        handler.endElement("div");
        // A fresh parameter frame keeps parameters set during the applied templates separate from
        // this template's frame. The pop must follow the apply call on every path.
        pushParamFrame();
        {
            DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 134);
            DTMAxisIterator contentStart = contentIterator.setStartNode(node);
            // Templates run for every node the typed iterator yields from i. Their output forms
            // the dialog body between the caption and the rule.
            applyTemplates(dom, contentStart, handler);
        }
        popParamFrame();
        // The hr is opened and closed at once, so it is written as an empty element.
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The close anchor's text is the first node of its own type under i. The jqmClose class is
        // one of the two literal classes on the anchor.
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 35);
        DTMAxisIterator closeStart = closeIterator.setStartNode(node);
        int closeNode = closeStart.next();
        dom.characters(closeNode, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes two table cells at node i. The first holds what label writes for labelFor, labelText
     * and labelTitle. The second holds the output of templates applied to the nodes that the name
     * filter lets through.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node, Object labelFor, Object labelText, Object labelTitle, Object name, Object extra)
    {
        // Each null argument becomes the empty string, so label and the filter never receive null.
        // The checks are independent, so their order does not matter.
        if(extra == null)
        {
            extra = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(labelTitle == null)
        {
            labelTitle = "";
        }
        if(labelText == null)
        {
            labelText = "";
        }
        if(labelFor == null)
        {
            labelFor = "";
        }
        serialization_handler.startElement("td");
        serialization_handler.addAttribute("class", "srkInputLabelCell");
        // label receives the values after defaulting and writes into the td that is already open.
        // The td must stay open until label returns.
        label(dom, iterator, serialization_handler, node, labelFor, labelText, labelTitle);
        serialization_handler.endElement("td");
        serialization_handler.startElement("td");
        serialization_handler.addAttribute("class", "srkInputLabelCell");
        // The apply call runs in its own parameter frame, which is popped before the second cell
        // is closed.
        pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 81);
        // Only children matching the given name are processed
        email_form$0 nameFilter = new email_form$0();
        // The filter keeps the name value so it can test each candidate node against it. An
        // argument that was null arrives here as the empty string.
        nameFilter.name = name;
        // CurrentNodeListIterator tests each node from childIterator with the filter, using i as
        // the current node and this translet for evaluation.
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, nameFilter, node, this);
        DTMAxisIterator filteredStart = filteredIterator.setStartNode(node);
        applyTemplates(dom, filteredStart, serialization_handler);
        popParamFrame();
        serialization_handler.endElement("td");
    }

    /**
     * Writes a paging bar at node i as an outer table. The outer table holds a spacer row, then a
     * row with a title cell and a right-aligned inner table of navigation cells. The width and
     * name parameters shape the outer width and every link's query part.
     */
    @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter returns the value the caller supplied for width, or the empty-string
        // default when none was given. name works the same way. Both stay as Objects and are
        // converted with stringF where they are used.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlChildren = dom.getTypedAxisIterator(3, 101);
        // The URL nodes and the current-page attribute are wrapped in caching iterators. The page
        // loop clones them, so each clone starts again from the first cached node.
        CachedNodeListIterator cachedUrls = new CachedNodeListIterator(urlChildren);
        DTMAxisIterator urlIterator = cachedUrls.setStartNode(node);
        DTMAxisIterator currentAttributes = dom.getTypedAxisIterator(2, 102);
        CachedNodeListIterator cachedCurrent = new CachedNodeListIterator(currentAttributes);
        DTMAxisIterator currentIterator = cachedCurrent.setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // An empty width parameter gives width="" on the table, not a missing attribute.
        String tableWidth = BasisLibrary.stringF(width, node, dom);
        handler.addUniqueAttribute("width", tableWidth, 0);
        handler.startElement("tr");
        // A five-pixel empty row above the title row.
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator titleStart = titleIterator.setStartNode(node);
        int titleNode = titleStart.next();
        dom.characters(titleNode, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DTMAxisIterator currentCheckIterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentCheckStart = currentCheckIterator.setStartNode(node);
        // Links back to the first and the previous page when past the first item
        if(BasisLibrary.compare(currentCheckStart, 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            DTMAxisIterator firstUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator firstUrlStart = firstUrlIterator.setStartNode(node);
            int firstUrlNode = firstUrlStart.next();
            String firstUrl;
            if(firstUrlNode >= 0)
            {
                firstUrl = dom.getStringValueX(firstUrlNode);
            } else
            {
                firstUrl = "";
            }
            // The first-page href is url, then &, then name, then .item=1. For example, list?id=7
            // and orders give list?id=7&orders.item=1.
            String firstLink = firstHref.append(firstUrl).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString();
            handler.addUniqueAttribute("href", firstLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The inherited string handler collects project_context followed by a literal slice at
            // offset 19, length 26. getValue returns the joined text, which becomes the image src.
            StringValueHandler firstImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), firstImage);
            firstImage.characters(_scharData0, 19, 26);
            String firstSrc = firstImage.getValue();
            handler.addUniqueAttribute("src", firstSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            DTMAxisIterator previousUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator previousUrlStart = previousUrlIterator.setStartNode(node);
            int previousUrlNode = previousUrlStart.next();
            String previousUrl;
            if(previousUrlNode >= 0)
            {
                previousUrl = dom.getStringValueX(previousUrlNode);
            } else
            {
                previousUrl = "";
            }
            // The query prefix is the same as for the first link. Only the item number that
            // follows it differs.
            StringBuffer previousPrefix = previousHref.append(previousUrl).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator itemStart = itemIterator.setStartNode(node);
            int itemNode = itemStart.next();
            String itemValue;
            if(itemNode >= 0)
            {
                itemValue = dom.getStringValueX(itemNode);
            } else
            {
                itemValue = "";
            }
            double item = BasisLibrary.stringToReal(itemValue);
            DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 104);
            DTMAxisIterator stepStart = stepIterator.setStartNode(node);
            int stepNode = stepStart.next();
            String stepValue;
            if(stepNode >= 0)
            {
                stepValue = dom.getStringValueX(stepNode);
            } else
            {
                stepValue = "";
            }
            double step = BasisLibrary.stringToReal(stepValue);
            // The previous item is the item value minus the step value, computed in doubles. For
            // example, item 21 and step 10 give 11, which realToString writes as 11. An empty item
            // or step string converts to NaN, so the link would end in NaN.
            double previousItem = item - step;
            String previousItemText = BasisLibrary.realToString(previousItem);
            String previousLink = previousPrefix.append(previousItemText).toString();
            handler.addUniqueAttribute("href", previousLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), previousImage);
            // Same src construction as the first link, using the slice at offset 45, length 25.
            previousImage.characters(_scharData0, 45, 25);
            String previousSrc = previousImage.getValue();
            handler.addUniqueAttribute("src", previousSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator pageLabelIterator = dom.getTypedAxisIterator(3, 105);
        DTMAxisIterator pageLabelStart = pageLabelIterator.setStartNode(node);
        int pageLabelNode = pageLabelStart.next();
        dom.characters(pageLabelNode, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator pagesChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesFirstAttributes = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator pagesFirstStart = (new StepIterator(pagesChildren, pagesFirstAttributes)).setStartNode(node);
        // Adds a leading text cell and a spacer when the first attribute reached through the
        // two-step path compares true against 1 under operator code 2.
        if(BasisLibrary.compare(pagesFirstStart, 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator leadingIterator = dom.getTypedAxisIterator(3, 108);
            DTMAxisIterator leadingStart = leadingIterator.setStartNode(node);
            int leadingNode = leadingStart.next();
            dom.characters(leadingNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pageListChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageChildren = dom.getTypedAxisIterator(3, 109);
        // Each page entry is reached through a two-step path from i. Every yielded node becomes
        // the context for one cell in the loop.
        DTMAxisIterator pages = (new StepIterator(pageListChildren, pageChildren)).setStartNode(node);
        int page;
        // One cell per page: plain text for the current page, a link for the others
        while((page = pages.next()) > 0) 
        {
            DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator pageTextStart = pageTextIterator.setStartNode(page);
            // The cached current-page iterator is cloned for each page so each comparison reads it
            // from its first node. A match under operator code 0 writes the page text as plain
            // text instead of a link.
            DTMAxisIterator currentCopy = currentIterator.cloneIterator();
            if(BasisLibrary.compare(pageTextStart, currentCopy, 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator currentTextIterator = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator currentTextStart = currentTextIterator.setStartNode(page);
                int currentTextNode = currentTextStart.next();
                dom.characters(currentTextNode, handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Cloning the cached URL iterator starts it over for each page, so the same first
                // URL node is used every time.
                DTMAxisIterator urlCopy = urlIterator.cloneIterator();
                int pageUrlNode = urlCopy.next();
                String pageUrl;
                if(pageUrlNode >= 0)
                {
                    pageUrl = dom.getStringValueX(pageUrlNode);
                } else
                {
                    pageUrl = "";
                }
                // name is converted with page as the context node here, not i. A plain string
                // parameter converts the same way from any node.
                StringBuffer pagePrefix = pageHref.append(pageUrl).append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                DTMAxisIterator pageItemIterator = dom.getTypedAxisIterator(2, 110);
                DTMAxisIterator pageItemStart = pageItemIterator.setStartNode(page);
                int pageItemNode = pageItemStart.next();
                String pageItem;
                if(pageItemNode >= 0)
                {
                    pageItem = dom.getStringValueX(pageItemNode);
                } else
                {
                    pageItem = "";
                }
                // The href is the URL, then &, then name, then .item= and the page entry's own
                // attribute, for example list?id=7&orders.item=31. A missing attribute leaves
                // nothing after .item=.
                String pageLink = pagePrefix.append(pageItem).toString();
                handler.addUniqueAttribute("href", pageLink, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator linkTextIterator = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator linkTextStart = linkTextIterator.setStartNode(page);
                int linkTextNode = linkTextStart.next();
                dom.characters(linkTextNode, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A six-pixel spacer cell follows every page, whether it was written as a link or as
            // plain text.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesLastChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesLastAttributes = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator pagesLastStart = (new StepIterator(pagesLastChildren, pagesLastAttributes)).setStartNode(node);
        DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111);
        DTMAxisIterator pageCountStart = pageCountIterator.setStartNode(node);
        // A trailing text cell and a spacer appear when the last-step attribute compares true
        // against the page-count attribute under operator code 3.
        if(BasisLibrary.compare(pagesLastStart, pageCountStart, 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator trailingIterator = dom.getTypedAxisIterator(3, 113);
            DTMAxisIterator trailingStart = trailingIterator.setStartNode(node);
            int trailingNode = trailingStart.next();
            dom.characters(trailingNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageStart = currentPageIterator.setStartNode(node);
        DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111);
        DTMAxisIterator lastPageStart = lastPageIterator.setStartNode(node);
        DTMAxisIterator restIterator = dom.getTypedAxisIterator(2, 114);
        DTMAxisIterator restStart = restIterator.setStartNode(node);
        // Links to the next and the last page
        if(BasisLibrary.compare(currentPageStart, lastPageStart, 1, dom)
            || BasisLibrary.compare(restStart, 0.0, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            DTMAxisIterator nextUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator nextUrlStart = nextUrlIterator.setStartNode(node);
            int nextUrlNode = nextUrlStart.next();
            String nextUrl;
            if(nextUrlNode >= 0)
            {
                nextUrl = dom.getStringValueX(nextUrlNode);
            } else
            {
                nextUrl = "";
            }
            StringBuffer nextPrefix = nextHref.append(nextUrl).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator itemStart = itemIterator.setStartNode(node);
            int itemNode = itemStart.next();
            String itemValue;
            if(itemNode >= 0)
            {
                itemValue = dom.getStringValueX(itemNode);
            } else
            {
                itemValue = "";
            }
            double item = BasisLibrary.stringToReal(itemValue);
            DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 104);
            DTMAxisIterator stepStart = stepIterator.setStartNode(node);
            int stepNode = stepStart.next();
            String stepValue;
            if(stepNode >= 0)
            {
                stepValue = dom.getStringValueX(stepNode);
            } else
            {
                stepValue = "";
            }
            double step = BasisLibrary.stringToReal(stepValue);
            // The next item is the item value plus the step value. For example, item 21 and step
            // 10 give 31. An empty value gives NaN, as for the previous link.
            double nextItem = item + step;
            String nextItemText = BasisLibrary.realToString(nextItem);
            String nextLink = nextPrefix.append(nextItemText).toString();
            handler.addUniqueAttribute("href", nextLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), nextImage);
            // Next-page image src: project_context plus the slice at offset 70, length 25.
            nextImage.characters(_scharData0, 70, 25);
            String nextSrc = nextImage.getValue();
            handler.addUniqueAttribute("src", nextSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            DTMAxisIterator lastCheckIterator = dom.getTypedAxisIterator(2, 114);
            DTMAxisIterator lastCheckStart = lastCheckIterator.setStartNode(node);
            // The last-page link sits inside the next-link branch, so it is never written without
            // the next link. It also needs the restIterator attribute to compare true against 0.0
            // under operator code 2.
            if(BasisLibrary.compare(lastCheckStart, 0.0, 2, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                DTMAxisIterator lastUrlIterator = dom.getTypedAxisIterator(3, 101);
                DTMAxisIterator lastUrlStart = lastUrlIterator.setStartNode(node);
                int lastUrlNode = lastUrlStart.next();
                String lastUrl;
                if(lastUrlNode >= 0)
                {
                    lastUrl = dom.getStringValueX(lastUrlNode);
                } else
                {
                    lastUrl = "";
                }
                StringBuffer lastPrefix = lastHref.append(lastUrl).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                DTMAxisIterator pageTotalIterator = dom.getTypedAxisIterator(2, 111);
                DTMAxisIterator pageTotalStart = pageTotalIterator.setStartNode(node);
                int pageTotalNode = pageTotalStart.next();
                String pageTotalValue;
                if(pageTotalNode >= 0)
                {
                    pageTotalValue = dom.getStringValueX(pageTotalNode);
                } else
                {
                    pageTotalValue = "";
                }
                double pageTotal = BasisLibrary.stringToReal(pageTotalValue);
                DTMAxisIterator sizeIterator = dom.getTypedAxisIterator(2, 104);
                DTMAxisIterator sizeStart = sizeIterator.setStartNode(node);
                int sizeNode = sizeStart.next();
                String sizeValue;
                if(sizeNode >= 0)
                {
                    sizeValue = dom.getStringValueX(sizeNode);
                } else
                {
                    sizeValue = "";
                }
                double size = BasisLibrary.stringToReal(sizeValue);
                // The last item is the page total times the value at sizeIterator, minus the value
                // at offsetIterator, plus one. Both of those read the same attribute type as the
                // step. For example, a total of 5 and a step of 10 give 50 - 10 + 1 = 41, where
                // the fifth block of ten starts when items count from 1.
                double lastEnd = pageTotal * size;
                DTMAxisIterator offsetIterator = dom.getTypedAxisIterator(2, 104);
                DTMAxisIterator offsetStart = offsetIterator.setStartNode(node);
                int offsetNode = offsetStart.next();
                String offsetValue;
                if(offsetNode >= 0)
                {
                    offsetValue = dom.getStringValueX(offsetNode);
                } else
                {
                    offsetValue = "";
                }
                double offset = BasisLibrary.stringToReal(offsetValue);
                double lastBefore = lastEnd - offset;
                double lastItem = lastBefore + 1;
                String lastItemText = BasisLibrary.realToString(lastItem);
                String lastLink = lastPrefix.append(lastItemText).toString();
                handler.addUniqueAttribute("href", lastLink, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImage = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastImage);
                // Last-page image src: project_context plus the slice at offset 95, length 25.
                lastImage.characters(_scharData0, 95, 25);
                String lastSrc = lastImage.getValue();
                handler.addUniqueAttribute("src", lastSrc, 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These calls close the inner row and table, then the outer cell, row and table, in the
        // reverse of the order they were opened.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a dialog box: a caption div from the first type-32 child, an instructions div filled
     * from the type-33 children, a rule, content from the type-34 children, and a right-floated
     * close link labelled from the type-35 children, each applyTemplates call in its own parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$5(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 0x1);
        handler.addUniqueAttribute("id", "dialog", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 0x1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 0x1);
        handler.addUniqueAttribute("style", "float:right;", 0x1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a class name: the string value of n, or the default when n is null, then one of two
     * literal suffixes picked by the iterator's position, so neighbouring rows alternate styles;
     * position 2 gives 2 % 2 == 0 and writes the 8 characters at offset 120, while position 3
     * writes the 7 characters at offset 128.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, final Object n) {
        Object v = (n != null) ? n : "srkList";
        characters(BasisLibrary.stringF(v, node, dom), handler);
        if ((iterator.getPosition() % 2) == 0.0) {
            handler.characters(_scharData0, 120, 8);
        } else {
            handler.characters(_scharData0, 128, 7);
        }
    }

    /**
     * Wraps the string value of n, or an empty string when n is null, in a one-cell borderless
     * table inside a subheader span.
     */
    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, final Object n) {
        Object v = (n != null) ? n : "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0x1);
        characters(BasisLibrary.stringF(v, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a warnings link only when the node has a type-124 child, and nothing otherwise; the
     * outer anchor copies href and onclick from the node's type-29 and type-16 attributes, a
     * missing attribute giving an empty value, and holds a one-row table with an optional caption
     * cell followed by an icon cell and a text cell for each type-124 child.
     */
    @lombok.SneakyThrows public void template$dot$73(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {

        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
            tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >=0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            
            // Each pass stores the next type-124 child in tmp, and the loop ends once next() stops
            // returning a positive handle.
            for (DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node); (tmp = childIterator.next()) > 0;) {               
                handler.startElement("td");
                handler.startElement("a");
                // The inner link steps from the child to its parent and then to that parent's
                // attribute, so its href and onclick are read from the context node, like the
                // outer link's.
                DTMAxisIterator parentIterator = dom.getAxisIterator(Axis.PARENT);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                int tmp1 = ((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator)).setStartNode(tmp).next();
                handler.addUniqueAttribute("href", tmp1 >= 0 ? dom.getStringValueX(tmp1) : "", 0);
                parentIterator = dom.getAxisIterator(Axis.PARENT);
                attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                tmp1 = ((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator)).setStartNode(tmp).next();
                handler.addUniqueAttribute("onclick", tmp1 >= 0 ? dom.getStringValueX(tmp1) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");

                // The src is image_path's value, then "severity", then the string value of the
                // child's first type-3 child, then ".png"; a prefix "img/" and a value "2" give
                // "img/severity2.png".
                StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                tmp1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(tmp).next();
                handler.addUniqueAttribute("src", buffer.append(tmp1 >= 0 ? dom.getStringValueX(tmp1) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text comes from the type-125 attribute of the current child, not of the
                // context node.
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(tmp).next(), handler);
                handler.endElement("td");
            }
            
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Copies the context node to the output as it stands.
     */
    @lombok.SneakyThrows public void template$dot$42(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Writes a list table: it builds the sort order, current index and column count as fragments,
     * adds a bottom-line row up front when there are no type-59 children, applies templates to the
     * type-59 children with sorting and self_url parameters, writes the type-63 rows either in
     * document order or through a SortingIterator, and closes with a bottom-line row spanning
     * colspan columns.
     */
    @lombok.SneakyThrows public void template$dot$19(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        int tmp;

        // The sort order is read through the type-59 children's type-60 children filtered on a
        // type-54 attribute equal to "true", taking the type-61 attribute; without a match it
        // falls back to the 9 literal characters at offset 135.
        DOM sortOrder = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler h2 = sortOrder.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator iterator5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61));
            dom.characters(iterator5.setStartNode(node).next(), h2);
        } else {
            h2.characters(_scharData0, 135, 9);
        }
        h2.endDocument();

        // Same lookup as the sort order, but reading the type-62 attribute with a 2-character
        // literal fallback; its numeric value later picks sorted or document order.
        DOM currentIndex = dom.getResultTreeFrag(0x20, 0, false);
        h2 = currentIndex.getOutputDomBuilder();
        h2.startDocument();
        iterator5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62));
            dom.characters(iterator5.setStartNode(node).next(), h2);
        } else {
            h2.characters(_scharData0, 144, 2);
        }
        h2.endDocument();

        // column count used as colspan of the full-width rows
        DOM colspan = dom.getResultTreeFrag(0x20, 0, false);
        h2 = colspan.getOutputDomBuilder();
        h2.startDocument();
        // Counts the type-64 children of the first type-63 child, or, when that has none, the
        // type-60 children of the first type-59 child; a first type-63 child with five type-64
        // children yields "5".
        iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1), dom.getTypedAxisIterator(Axis.CHILD, 64));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1), dom.getTypedAxisIterator(Axis.CHILD, 64));
            characters(Integer.toString(BasisLibrary.countF(iterator5.setStartNode(node))), h2);
        } else {
            iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), 1), dom.getTypedAxisIterator(Axis.CHILD, 60));
            characters(Integer.toString(BasisLibrary.countF(iterator5.setStartNode(node))), h2);
        }
        h2.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "1", 0x1);
        tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
        handler.startElement("TBODY");
        // With no type-59 children an extra bottom-line row comes before the rows, on top of the
        // closing one written at the end.
        if(dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // sorting and self_url reach only the templates applied to the type-59 children and are
        // dropped by the following popParamFrame.
        pushParamFrame();

        DOM sorting = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler h3 = sorting.getOutputDomBuilder();
        h3.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), h3);
        h3.endDocument();
        addParameter("sorting", sorting, false);

        DOM selfUrl = dom.getResultTreeFrag(0x20, 0, false);
        h3 = selfUrl.getOutputDomBuilder();
        h3.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), h3);
        h3.endDocument();
        addParameter("self_url", selfUrl, false);

        iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 59);
        applyTemplates(dom, iterator5.setStartNode(node), handler);
        popParamFrame();
        // A current index equal to -1 sends the type-63 rows through applyTemplates in document
        // order; any other value takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            final DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD, 63);            
            pushParamFrame();
            applyTemplates(dom, iterator7.setStartNode(node), handler);
            popParamFrame();

        } else {
            DTMAxisIterator sortType = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
            // The sort-type node set is cached once; cloneIterator reads its first node for the
            // key type, so the cached iterator itself reaches the record factory unread.
            sortType = new CachedNodeListIterator(sortType).setStartNode(node);
            pushParamFrame();

            // sorting is built again because the frame that held the earlier copy was already
            // popped.
            sorting = dom.getResultTreeFrag(0x20, 0, false);
            h3 = sorting.getOutputDomBuilder();
            h3.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), h3);
            h3.endDocument();
            addParameter("sorting", sorting, false);          

            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 63);
            String[] orders = new String[]{sortOrder.getStringValue()};
            tmp = sortType.cloneIterator().next();
            String[] types = new String[]{tmp >= 0 ? dom.getStringValueX(tmp) : ""};
            // One sort key is set up, with its order from the sort order fragment and its data
            // type from the first sort-type value; current_index, sort_order and sort_type are set
            // on the factory before the SortingIterator starts reading rows.
            email_form$3 sortRecordFactory = new email_form$3(dom, "com.lorsalix.stylesheets.email.email_form$1", this, orders, types, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            iterator5 = new SortingIterator(rows, sortRecordFactory); 
            applyTemplates(dom, iterator5.setStartNode(node), handler);
            
            popParamFrame();
        }

        // The closing bottom-line row is always written, with the colspan computed above.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

/**
 * Writes the whole head element in a fixed order: meta tags, favicon link, a title found in the
 * source tree, the base scripts, optional charting scripts when jsCalendarSrc is "true", css
 * output, inline style text, and finally templates applied to certain children of current.
 */
@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jsCalendarSrc) throws SAXException
{
	// An omitted parameter arrives as null and becomes an empty string, which never equals "true",
	// so the optional script block is skipped.
	if (jsCalendarSrc == null)
	{
		jsCalendarSrc = "";
	}
handler.startElement("head");
handler.startElement("meta");
// Literal attribute values pass flag 1, marking them as needing no escape check; computed values
// later in the file pass 0.
handler.addUniqueAttribute("http-equiv","Pragma",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Cache-Control",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
handler.addUniqueAttribute("content","IE=8",1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel","shortcut icon",1);
// The href is image_path's string value with favicon.ico appended, so a prefix of img/ yields
// img/favicon.ico; the prefix must end with its own separator.
handler.addUniqueAttribute("href",(new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString()),0);
handler.addUniqueAttribute("type","image/x-icon",1);
handler.endElement("link");
handler.startElement("title");
// Finds the title text. A node-value filter keeps matches whose value is "title", and the results
// are ordered relative to current. An AbsoluteIterator then restarts the search from the document
// root, so the first match does not depend on where current sits.
DTMAxisIterator c1_1 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator c1_3 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator c2_3 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator c1_2 = document.getNodeValueIterator(new StepIterator(c1_3, c2_3),1,"title",true);
DTMAxisIterator dm_3 = document.orderNodes(new StepIterator(c1_1, c1_2).includeSelf(), current);
int node2 = (new AbsoluteIterator(dm_3)).setStartNode(current).next();
document.characters(node2, handler);
handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString()),0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString()),0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
// Operator 0 is an equality test, so only the exact string "true" enables the charting scripts.
if (BasisLibrary.compare(jsCalendarSrc,"true",0,document))
{
	// output escaping turned off
	boolean es3 = handler.setEscaping(false);
	// Writes 12 raw characters from offset 146 with escaping switched off, then restores the
	// previous setting so that later text is escaped as before.
	handler.characters(_scharData0,146,12);
	handler.setEscaping(es3);
	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString()),0);
	handler.endElement("script");
	// output escaping turned off
	boolean es4 = handler.setEscaping(false);
	handler.characters(_scharData0,158,12);
	handler.setEscaping(es4);
	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString()),0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString()),0);
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.endElement("script");
}
// css writes into the same handler, so its output lands after the scripts and before the inline
// style element.
css(document, iterator, handler, current);
handler.startElement("style");
handler.addUniqueAttribute("type","text/css",1);
handler.characters(_scharData0,170,162);
handler.endElement("style");
pushParamFrame();
// A fresh parameter frame keeps parameters set by the applied templates from leaking back to this
// method's caller.
applyTemplates(document, (document.getTypedAxisIterator(3, 19)).setStartNode(current), handler);
popParamFrame();
handler.endElement("head");
}

/**
 * Builds the arguments for button_qwerty as separate result tree fragments and then calls it with
 * the original handler. The first fragment holds the value of the first node reached by the
 * ordered two-step path. The second wraps that value in one of two fixed text pairs, chosen by
 * whether the matched attribute is "submit" or "reset".
 */
@lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
SerializationHandler _firstBranch_$String = handler;
// Each fragment has its own output builder, and startDocument and endDocument must bracket the
// writes before getStringValue reads the fragment back.
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator c2_2 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator dm_5 = document.orderNodes(new StepIterator(c1_2, c2_2), current);
int node2 = dm_5.setStartNode(current).next();
document.characters(node2, handler2);
handler2.endDocument();
DOM treeSetEL5 = temRoot;
DOM temRoot3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = temRoot3.getOutputDomBuilder();
handler3.startDocument();
DTMAxisIterator c2_7 = document.getTypedAxisIterator(2, 71);
DTMAxisIterator iter16 = c2_7.setStartNode(current);
// A node-set compared with a string is true when any node in it has that value, so a missing
// attribute falls through to the reset test.
if (BasisLibrary.compare(iter16, "submit", 0, document))
{
	handler3.characters(_scharData0,332,15);
	characters(treeSetEL5.getStringValue(), handler3);
	handler3.characters(_scharData0,347,9);
}
else
{
	DTMAxisIterator c2_8 = document.getTypedAxisIterator(2, 71);
	DTMAxisIterator iter20 = c2_8.setStartNode(current);
	// When neither value matches, the fragment stays empty, and button_value8 holds only the 11
	// characters from offset 379.
	if (BasisLibrary.compare(iter20, "reset", 0, document))
	{
		handler3.characters(_scharData0,356,15);
		characters(treeSetEL5.getStringValue(), handler3);
		handler3.characters(_scharData0,371,8);
	}
}
handler3.endDocument();
DOM treeSetEL11 = temRoot3;
DOM temRoot5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler5 = temRoot5.getOutputDomBuilder();
handler5.startDocument();
int node9 = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
document.characters(node9, handler5);
handler5.endDocument();
DOM button_labelText6 = temRoot5;
DOM temRoot7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler7 = temRoot7.getOutputDomBuilder();
handler7.startDocument();
handler7.characters(_scharData0,379,11);
characters(treeSetEL11.getStringValue(), handler7);
handler7.endDocument();
DOM button_value8 = temRoot7;
DOM temRoot9 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler9 = temRoot9.getOutputDomBuilder();
handler9.startDocument();
int node20 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
document.characters(node20, handler9);
handler9.endDocument();
DOM onclick14 = temRoot9;
// The label, value and onclick arguments are fragments rather than strings; the third argument is
// always null here.
button_qwerty(document, iterator, _firstBranch_$String, current, button_labelText6, button_value8, null, onclick14);
}

/**
 * Emits a left-floated checkbox with a fixed id and name, followed by the current node's text in
 * an instruction span. Because id and name are constants, every match produces the same
 * identifiers.
 */
@lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);
handler.addUniqueAttribute("style",((String)"float:left;"),1);
handler.startElement("input");
handler.addUniqueAttribute("class",((String)"srkInputFormCell"),1);
handler.addUniqueAttribute("id",((String)"doNotShowCheck156"),1);
handler.addUniqueAttribute("name",((String)"doNotShowCheck157"),1);
handler.addUniqueAttribute("value",((String)"off"),1);
handler.addUniqueAttribute("type",((String)"checkbox"),1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class",((String)"srkMainPageInstructions"),1);
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Writes two table cells: a label produced by label, then a nowrap cell holding date_input. The
 * field name and year are converted to strings and wrapped in fragments first, because date_input
 * receives them as DOM arguments.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labeldatepickerTextLabel, Object labeldatepickerLabelClass, Object labeldatepickerLabelText, Object labeldatepickerTextFieldName, Object labeldatepickerTextYear, Object jsCalendarSrc) throws SAXException
{
	if (labeldatepickerTextLabel == null)
	{
		labeldatepickerTextLabel = "";
	}
	if (labeldatepickerLabelClass == null)
	{
		labeldatepickerLabelClass = "";
	}
	if (labeldatepickerLabelText == null)
	{
		labeldatepickerLabelText = "";
	}
	if (labeldatepickerTextFieldName == null)
	{
		labeldatepickerTextFieldName = "";
	}
	if (labeldatepickerTextYear == null)
	{
		labeldatepickerTextYear = "";
	}
	if (jsCalendarSrc == null)
	{
		jsCalendarSrc = "";
	}
handler.startElement("td");
handler.addAttribute("class",((String)"srkInputLabelCell"));
label(document, iterator, handler, current, labeldatepickerTextLabel, labeldatepickerLabelClass, labeldatepickerLabelText);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class",((String)"srkInputLabelCell"));
handler.addAttribute("nowrap",((String)"nowrap"));
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
characters(BasisLibrary.stringF(labeldatepickerTextFieldName, current, document), handler2);
handler2.endDocument();
DOM treeSetEL5 = temRoot;
DOM temRoot3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = temRoot3.getOutputDomBuilder();
handler3.startDocument();
characters(BasisLibrary.stringF(labeldatepickerTextYear, current, document), handler3);
handler3.endDocument();
DOM treeSetEL7 = temRoot3;
date_input(document, iterator, handler, current, treeSetEL5, treeSetEL7);
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("br");
handler.endElement("br");
}

/**
 * Produces the same output as template$dot$25: a single empty br element.
 */
@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("br");
handler.endElement("br");
}

@lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Renders nothing of its own; it only applies templates to every child of current under a fresh
// parameter frame.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Works like template$dot$11, but wraps the children's output in a center element.
handler.startElement("center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("center");
}

@lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Writes the current node's string value in bold.
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
}

/**
 * Renders a one-row table holding two cells. The first is a visible button from button_qwerty,
 * whose value is assembled from fixed text, the path-found node's value and the name attribute.
 * The second is a submit input of class zerobutton that copies current's name, onclick and
 * onkeypress attributes.
 */
@lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
SerializationHandler _firstBranch_$String = handler;
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator c2_2 = document.getTypedAxisIterator(2, 14);
int node5 = document.orderNodes(new StepIterator(c1_2, c2_2), current).setStartNode(current).next();
document.characters(node5, handler2);
handler2.endDocument();
DOM treeSetEL11 = temRoot;
DOM temRoot7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler7 = temRoot7.getOutputDomBuilder();
handler7.startDocument();
// Assembles the value from 35 fixed characters, the first fragment's value, one separator
// character, the name attribute's value and 25 closing characters; button_value19 then prefixes 11
// more characters.
handler7.characters(_scharData0,390,35);
characters(treeSetEL11.getStringValue(), handler7);
handler7.characters(_scharData0,425,1);
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler7);
handler7.characters(_scharData0,426,25);
handler7.endDocument();
DOM button_value8 = temRoot7;
handler.startElement("table");
handler.startElement("tr");
handler.startElement("td");
DOM temRoot13 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler13 = temRoot13.getOutputDomBuilder();
handler13.startDocument();
int node21 = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
document.characters(node21, handler13);
handler13.endDocument();
DOM button_labelText15 = temRoot13;
DOM temRoot14 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler14 = temRoot14.getOutputDomBuilder();
handler14.startDocument();
handler14.characters(_scharData0,451,11);
characters(button_value8.getStringValue(), handler14);
handler14.endDocument();
DOM button_value19 = temRoot14;
button_qwerty(document, iterator, _firstBranch_$String, current, button_labelText15, button_value19, null, null);
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
// next() returns a negative value when current lacks the attribute, so each attribute falls back
// to an empty string rather than reading a missing node.
int submit_name22 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name",submit_name22 >= 0 ? document.getStringValueX(submit_name22): "",0);
handler.addUniqueAttribute("class",((String)"zerobutton"),1);
handler.addUniqueAttribute("type",((String)"submit"),1);
handler.addUniqueAttribute("value",((String)""),1);
int onclick26 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick",onclick26 >= 0 ? document.getStringValueX(onclick26): "",0);
int onkeypress27 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
handler.addUniqueAttribute("onkeypress",onkeypress27 >= 0 ? document.getStringValueX(onkeypress27): "",0);
handler.endElement("input");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Lays out a borderless row of three cells. The first holds templates for children whose attribute
 * value is "submit", the second is an empty 20-pixel spacer, and the third holds templates for
 * children of another type.
 */
@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.startElement("tr");
handler.startElement("td");
pushParamFrame();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator c2_3 = document.getTypedAxisIterator(2, 71);
// The node-value filter passes only nodes whose value equals "submit", so other children never
// render in the first cell.
DTMAxisIterator dm_6 = document.getNodeValueIterator(new StepIterator(c1_2, c2_3),1,"submit",true);
applyTemplates(document, dm_6.setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","20",1);
handler.endElement("td");
handler.startElement("td");
pushParamFrame();
applyTemplates(document, (document.getTypedAxisIterator(3, 73)).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Rewrites an attribute named src so that its value is image_path's string value followed by the
 * original value; for example, img/ and logo.png become img/logo.png. Any other node is copied
 * unchanged.
 */
@lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
StringValueHandler rtfHandler;
if (document.getNodeNameX(current).equals(("src")))
{
// The shared string handler collects the prefix and the attribute text, and its combined value
// becomes the new src attribute.
rtfHandler = stringValueHandler;
characters(image_path.getStringValue(), rtfHandler);
document.characters(current, rtfHandler);
handler.addAttribute("src",rtfHandler.getValue());
}
else
{
document.copy(current, handler);
}
}

/**
 * Writes the parameter's string value inside an instruction span; a null parameter yields an empty
 * span.
 */
@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageInstructionsText) throws SAXException
{
	if (pageInstructionsText == null)
	{
		pageInstructionsText = "";
	}
handler.startElement("span");
handler.addUniqueAttribute("class",((String)"srkMainPageInstructions"),1);
characters(BasisLibrary.stringF(pageInstructionsText, current, document), handler);
handler.endElement("span");
}

    /**
     * Writes one li per node reached from node through the (3, 53) iterator. For each item the li
     * class is the state text followed by an optional suffix, and a separate "class" parameter
     * text is passed down to the item's (3, 44) children.
     */
    @lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The loop reuses node as its cursor, so every later lookup in the body starts from the
        // current item, not from the node the method was called with.
        for(DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node); (node = items.next()) > 0;)
        {
            DOM stateFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler stateBuilder = stateFrag.getOutputDomBuilder();
            stateBuilder.startDocument();
            // The state text is one of two _scharData0 constants, chosen by comparing the item's
            // (2, 54) node set with "true". The parameter text at 33 uses the same test with a
            // different pair of constants.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document))
            {
                stateBuilder.characters(_scharData0, 462, 17);
            } else
            {
                stateBuilder.characters(_scharData0, 479, 19);
            }
            stateBuilder.endDocument();
            DOM paramFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document))
            {
                paramBuilder.characters(_scharData0, 498, 18);
            } else
            {
                paramBuilder.characters(_scharData0, 516, 20);
            }
            paramBuilder.endDocument();
            DOM suffixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // The suffix fragment gets its constant only when the item has at least one (3, 55)
            // node. Otherwise it stays empty and the class attribute at 52 is just the state text.
            if(document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0)
            {
                suffixBuilder.characters(_scharData0, 536, 13);
            }
            suffixBuilder.endDocument();
            SerializationHandler itemHandler = handler;
            DOM suffix = suffixFrag;
            itemHandler.startElement("li");
            itemHandler.addAttribute("class", (new StringBuffer()).append(stateFrag.getStringValue()).append(suffix.getStringValue()).toString());
            // Pushing the frame first means the "class" parameter added at 60 is visible only to
            // the (3, 44) templates applied at 61, and popping at 62 discards it.
            pushParamFrame();
            DOM classParamFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The parameter is copied into a fresh fragment as text, so the receiving templates
            // get a string value and not paramFrag itself.
            characters(paramFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            handler = itemHandler;
            addParameter("class", classParamFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), itemHandler);
            popParamFrame();
            // Gives the (3, 55) templates an empty frame, so they do not inherit the "class"
            // parameter from the previous call.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), itemHandler);
            popParamFrame();
            itemHandler.endElement("li");
        }

    }

    /**
     * Lays out a two-row table. The header row has a labelled column, a 30-wide gap cell and a
     * second labelled column, and the body row fills each column with templates applied to the
     * items of the matching list.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // The label is found by stepping from node through (3, 18) and then (3, 14) and filtering
        // by the string "assistantsLabel". Only the first match's text is copied into the fragment
        // handed to pageSubTitle.
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 14);
        StepIterator assistantsStep = new StepIterator(labelChildren, labelAttributes);
        document.characters(document.getNodeValueIterator(assistantsStep, 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        // headerHandler and bodyHandler are aliases of handler, so all output goes to the same
        // stream, and the end tags at 90, 109 and 135 close elements opened through the aliases.
        SerializationHandler headerHandler = handler;
        pageSubTitle(document, iterator, handler, node, assistantsFrag);
        handler.endElement("td");
        headerHandler.startElement("td");
        headerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        headerHandler.addUniqueAttribute("width", "30", 1);
        headerHandler.characters(_scharData0, 549, 1);
        headerHandler.endElement("td");
        headerHandler.startElement("td");
        spacer(document, iterator, headerHandler, node);
        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsAttributes = document.getTypedAxisIterator(2, 14);
        StepIterator shiftsStep = new StepIterator(shiftsChildren, shiftsAttributes);
        // Same lookup as at 86, but filtered by "shiftsLabel", and the result feeds the second
        // column's subtitle.
        document.characters(document.getNodeValueIterator(shiftsStep, 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        SerializationHandler bodyHandler = headerHandler;
        pageSubTitle(document, iterator, headerHandler, node, shiftsFrag);
        headerHandler.endElement("td");
        handler.endElement("tr");
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator assistantsList = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 89);
        StepIterator assistantsItemsStep = new StepIterator(assistantsList, assistantsItems);
        // Applies templates to (3, 89) nodes under (3, 130) nodes of node, in an empty frame. The
        // second column at 131 repeats this under (3, 131).
        applyTemplates(document, assistantsItemsStep.setStartNode(node), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("width", "30", 1);
        bodyHandler.characters(_scharData0, 550, 1);
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsList = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 89);
        StepIterator shiftsItemsStep = new StepIterator(shiftsList, shiftsItems);
        applyTemplates(document, shiftsItemsStep.setStartNode(node), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps action results in a one-cell table. The cell stays empty when node has no (3, 115)
     * nodes.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
            // The call is in the loop's update clause, so nobr_action_results runs once after each
            // successful next(), and node again serves as the cursor.
            for(; (node = results.next()) > 0; nobr_action_results(document, results, handler, node));
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds a list table with header rows, body rows, a bottom line and trailing pager output.
     * The style prefix names the CSS classes and is passed to nested templates.
     */
    @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // "styleprefix" defaults to "srkList" unless the caller passed one
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The colspan is the number of (3, 91) nodes under the first (3, 90) node when any exist,
        // and otherwise the number of (3, 93) nodes under the first (3, 92) node. For example, a
        // first header with 4 cells gives "4", and with no header cells and a first row of 3 cells
        // it gives "3".
        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator firstHeaders = document.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(firstHeaders, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
        StepIterator headerCellsStep = new StepIterator(firstHeader, headerCells);
        if(headerCellsStep.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 90);
            NthIterator countHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 91);
            StepIterator countStep = new StepIterator(countHeader, countCells);
            characters(Integer.toString(BasisLibrary.countF(countStep.setStartNode(node))), colspanBuilder);
        } else
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 93);
            StepIterator rowCellsStep = new StepIterator(firstRow, rowCells);
            characters(Integer.toString(BasisLibrary.countF(rowCellsStep.setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        SerializationHandler tableHandler = handler;
        DOM colspan = colspanFrag;
        tableHandler.startElement("table");
        tableHandler.addAttribute("border", "0");
        tableHandler.addAttribute("cellpadding", "0");
        tableHandler.addAttribute("cellspacing", "1");
        // The width attribute is always written, taking the first (2, 65) node's value or an empty
        // string when there is none.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        tableHandler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // The class is the prefix with "Table" appended, so the default prefix gives
        // "srkListTable".
        tableHandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, node, document)).append("Table").toString());
        // This frame passes "styleprefix" and "self_url" to the templates for the (3, 92) nodes.
        // The prefix is copied as text so those templates get a string value.
        pushParamFrame();
        DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), prefixBuilder);
        prefixBuilder.endDocument();
        SerializationHandler rowsHandler = tableHandler;
        addParameter("styleprefix", prefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url holds the text of the first (3, 67) node of node.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler bodyHandler = rowsHandler;
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), rowsHandler);
        popParamFrame();
        // A second frame passes only "styleprefix" to the (3, 1) nodes found under (3, 94) nodes.
        // self_url from the previous frame has already been popped.
        pushParamFrame();
        DOM bodyPrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
        bodyPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), bodyPrefixBuilder);
        bodyPrefixBuilder.endDocument();
        SerializationHandler footerHandler = bodyHandler;
        addParameter("styleprefix", bodyPrefixFrag, false);
        DTMAxisIterator bodies = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        StepIterator bodyStep = new StepIterator(bodies, bodyElements);
        applyTemplates(document, bodyStep.setStartNode(node), bodyHandler);
        popParamFrame();
        // The closing row spans the computed colspan with class prefix plus "BottomLine", for
        // example "srkListBottomLine", and oneimg fills the cell with both extra arguments null.
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, node, document)).append("BottomLine").toString());
        bodyHandler.addAttribute("colspan", colspan.getStringValue());
        oneimg(document, iterator, bodyHandler, node, null, null);
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        // The table is closed before the (3, 95) templates run, so their output follows the table
        // instead of sitting inside it.
        rowsHandler.endElement("table");
        // The (2, 65) and (2, 14) values are copied into fragments and passed as "width" and
        // "name" to the (3, 95) templates, and the frame is popped before returning.
        pushParamFrame();
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        SerializationHandler pagerHandler = footerHandler;
        addParameter("width", widthFrag, false);
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler nameHandler = pagerHandler;
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), pagerHandler);
        popParamFrame();
    }

    /**
     * Writes a borderless 1 by 1 image whose source is the image_path text followed by "1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Writes a GET form named changeRole whose action is the project_context string followed by
     * "ChangeRole.do". The form starts with a span holding the "label" parameter (empty by
     * default) and one constant character, and the node's children are processed inside the form.
     */
    @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 551, 1);
        handler.endElement("span");
        pushParamFrame();
        // The labelClass value is a fixed 14-character constant, passed only to the child
        // templates applied at 279.
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 552, 14);
        labelClassBuilder.endDocument();
        SerializationHandler childHandler = handler;
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a fixed markup block, a span holding a link with the exclamation.png image from
     * image_path. It reads nothing from the document.
     */
    @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Output order follows call order: a spacer, the (3, 44) templates, a fixed text constant,
     * then the (3, 76) and (3, 132) templates. Each group gets its own empty parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 566, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes one tr whose class comes from reportlist_trclass, which is given the style prefix
     * (default "srkList"), and then applies templates to the node's (3, 91) cells.
     */
    @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // reportlist_trclass writes into this fragment, not into the page, so its output becomes
        // the class attribute text instead of markup.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, stylePrefix);
        rowClassBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        DOM rowClass = rowClassFrag;
        rowHandler.startElement("tr");
        rowHandler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the whole form: the form element, content produced by other templates, a table of
     * label and input rows, and a submit row, closing the table and then the form last.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        int child;
        handler.startElement("form");
        // Each lookup takes the first matching node from current; a negative handle means none was
        // found, and the attribute is then written as an empty string rather than left out.
        child = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
        handler.addAttribute("action", (child>=0) ? document.getStringValueX(child) : "");
        child = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", (child>=0) ? document.getStringValueX(child) : "");
        child = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addAttribute("method", (child>=0) ? document.getStringValueX(child) : "");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        // Runs only after all three form attributes are added, since attributes can be added to an
        // open element only before any child content is written to it.
        framework_parameters(document, iterator, handler, current);
        // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame so parameters
        // set during the call are dropped afterwards; every push needs its matching pop.
        pushParamFrame();
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator5 = new StepIterator(iter0, iter4);
        // Keeps only the nodes from the step iterator whose value matches action_command, so
        // templates run just for that entry.
        final DTMAxisIterator nodeValueIterator6 = document.getNodeValueIterator(stepIterator5, 1, (String)"action_command", true);
        applyTemplates(document, nodeValueIterator6.setStartNode(current), handler);
        popParamFrame();
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator9 = new StepIterator(iter7, iter8);
        final DTMAxisIterator nodeValueIterator10 = document.getNodeValueIterator(stepIterator9, 1, (String)"where_to_forward", true);
        // The test consumes this iterator with next(), which is why an identical iterator is built
        // again below before templates are applied.
        if (nodeValueIterator10.setStartNode(current).next() >= 0) {
            pushParamFrame();
            final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 15);
            final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 14);
            final StepIterator stepIterator13 = new StepIterator(iter11, iter12);
            final DTMAxisIterator nodeValueIterator14 = document.getNodeValueIterator(stepIterator13, 1, (String)"where_to_forward", true);
            applyTemplates(document, nodeValueIterator14.setStartNode(current), handler);
            popParamFrame();
        }
        // Each row below follows one pattern: a label fragment, a value fragment read from the
        // input, and a second static fragment, passed together to labelinput.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Each fragment is opened with startDocument and closed with endDocument before it is
        // passed on.
        final DOM staticText15 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler16 = staticText15.getOutputDomBuilder();
        tempHandler16.startDocument();
        // Writes 4 chars from offset 576; the next static slice starts at 580, which is 576 plus
        // 4.
        tempHandler16.characters(email_form._scharData0, 576, 4);
        tempHandler16.endDocument();
        final DOM staticText17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler18 = staticText17.getOutputDomBuilder();
        tempHandler18.startDocument();
        final DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator22 = new StepIterator(iter20, iter21);
        final DTMAxisIterator nodeValueIterator23 = document.getNodeValueIterator(stepIterator22, 1, (String)"to", true);
        final StepIterator stepIterator24 = new StepIterator(iter19, nodeValueIterator23);
        // AbsoluteIterator starts the path at the document root rather than at current, so the
        // value found for to is the same wherever current sits; only the first match is written.
        final AbsoluteIterator absIter25 = new AbsoluteIterator(stepIterator24);
        child = absIter25.setStartNode(current).next();
        document.characters(child, tempHandler18);
        tempHandler18.endDocument();
        final DOM staticText26 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler27 = staticText26.getOutputDomBuilder();
        tempHandler27.startDocument();
        tempHandler27.characters(email_form._scharData0, 580, 2);
        tempHandler27.endDocument();
        // The to row passes a label fragment in the first slot; the cc and bcc rows pass null
        // there, and every row passes null in the second and last two slots.
        this.labelinput(document, iterator, handler, current, staticText15, null, staticText17, staticText26, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText28 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler29 = staticText28.getOutputDomBuilder();
        tempHandler29.startDocument();
        final DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter32 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator33 = new StepIterator(iter31, iter32);
        final DTMAxisIterator nodeValueIterator34 = document.getNodeValueIterator(stepIterator33, 1, (String)"cc", true);
        final StepIterator stepIterator35 = new StepIterator(iter30, nodeValueIterator34);
        final AbsoluteIterator absIter36 = new AbsoluteIterator(stepIterator35);
        child = absIter36.setStartNode(current).next();
        document.characters(child, tempHandler29);
        tempHandler29.endDocument();
        final DOM staticText37 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler38 = staticText37.getOutputDomBuilder();
        tempHandler38.startDocument();
        tempHandler38.characters(email_form._scharData0, 582, 2);
        tempHandler38.endDocument();
        // Null in the first slot, unlike the to, from and subject rows.
        this.labelinput(document, iterator, handler, current, null, null, staticText28, staticText37, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText39 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler40 = staticText39.getOutputDomBuilder();
        tempHandler40.startDocument();
        final DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator44 = new StepIterator(iter42, iter43);
        final DTMAxisIterator nodeValueIterator45 = document.getNodeValueIterator(stepIterator44, 1, (String)"bcc", true);
        final StepIterator stepIterator46 = new StepIterator(iter41, nodeValueIterator45);
        final AbsoluteIterator absIter47 = new AbsoluteIterator(stepIterator46);
        child = absIter47.setStartNode(current).next();
        document.characters(child, tempHandler40);
        tempHandler40.endDocument();
        final DOM staticText48 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler49 = staticText48.getOutputDomBuilder();
        tempHandler49.startDocument();
        // The bcc slice is 3 chars at 584 and ends at 587, where the from label slice begins.
        tempHandler49.characters(email_form._scharData0, 584, 3);
        tempHandler49.endDocument();
        this.labelinput(document, iterator, handler, current, null, null, staticText39, staticText48, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText50 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler51 = staticText50.getOutputDomBuilder();
        tempHandler51.startDocument();
        tempHandler51.characters(email_form._scharData0, 587, 4);
        tempHandler51.endDocument();
        final DOM staticText52 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler53 = staticText52.getOutputDomBuilder();
        tempHandler53.startDocument();
        final DTMAxisIterator iter54 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter56 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator57 = new StepIterator(iter55, iter56);
        final DTMAxisIterator nodeValueIterator58 = document.getNodeValueIterator(stepIterator57, 1, (String)"from", true);
        final StepIterator stepIterator59 = new StepIterator(iter54, nodeValueIterator58);
        final AbsoluteIterator absIter60 = new AbsoluteIterator(stepIterator59);
        child = absIter60.setStartNode(current).next();
        document.characters(child, tempHandler53);
        tempHandler53.endDocument();
        final DOM staticText61 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler62 = staticText61.getOutputDomBuilder();
        tempHandler62.startDocument();
        tempHandler62.characters(email_form._scharData0, 591, 4);
        tempHandler62.endDocument();
        this.labelinput(document, iterator, handler, current, staticText50, null, staticText52, staticText61, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText63 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler64 = staticText63.getOutputDomBuilder();
        tempHandler64.startDocument();
        tempHandler64.characters(email_form._scharData0, 595, 4);
        tempHandler64.endDocument();
        final DOM staticText65 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler66 = staticText65.getOutputDomBuilder();
        tempHandler66.startDocument();
        final DTMAxisIterator iter67 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter68 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter69 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator70 = new StepIterator(iter68, iter69);
        final DTMAxisIterator nodeValueIterator71 = document.getNodeValueIterator(stepIterator70, 1, (String)"subject", true);
        final StepIterator stepIterator72 = new StepIterator(iter67, nodeValueIterator71);
        final AbsoluteIterator absIter73 = new AbsoluteIterator(stepIterator72);
        child = absIter73.setStartNode(current).next();
        document.characters(child, tempHandler66);
        tempHandler66.endDocument();
        final DOM staticText74 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler75 = staticText74.getOutputDomBuilder();
        tempHandler75.startDocument();
        // The subject row's second slice is 7 chars at 599, the longest of the row slices, ending
        // at 606.
        tempHandler75.characters(email_form._scharData0, 599, 7);
        tempHandler75.endDocument();
        this.labelinput(document, iterator, handler, current, staticText63, null, staticText65, staticText74, null, null);
        handler.endElement("tr");
        // A full-width row holding only the spacer output, placed between the subject row and the
        // body row.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.spacer(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText76 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler77 = staticText76.getOutputDomBuilder();
        tempHandler77.startDocument();
        tempHandler77.characters(email_form._scharData0, 606, 4);
        tempHandler77.endDocument();
        final DOM staticText78 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler79 = staticText78.getOutputDomBuilder();
        tempHandler79.startDocument();
        final DTMAxisIterator iter80 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter82 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator83 = new StepIterator(iter81, iter82);
        final DTMAxisIterator nodeValueIterator84 = document.getNodeValueIterator(stepIterator83, 1, (String)"body", true);
        final StepIterator stepIterator85 = new StepIterator(iter80, nodeValueIterator84);
        final AbsoluteIterator absIter86 = new AbsoluteIterator(stepIterator85);
        child = absIter86.setStartNode(current).next();
        document.characters(child, tempHandler79);
        tempHandler79.endDocument();
        final DOM staticText87 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler88 = staticText87.getOutputDomBuilder();
        tempHandler88.startDocument();
        tempHandler88.characters(email_form._scharData0, 610, 4);
        tempHandler88.endDocument();
        // The body row uses labeltextarea, which takes one argument fewer than labelinput, with
        // null in the second and last slots.
        this.labeltextarea(document, iterator, handler, current, staticText76, null, staticText78, staticText87, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        final DTMAxisIterator iter89 = document.getTypedAxisIterator(3, 15);
        // Uses a different typed step than the earlier lookups before the value filter on submit
        // is applied.
        final DTMAxisIterator iter90 = document.getTypedAxisIterator(2, 71);
        final StepIterator stepIterator91 = new StepIterator(iter89, iter90);
        final DTMAxisIterator nodeValueIterator92 = document.getNodeValueIterator(stepIterator91, 1, (String)"submit", true);
        applyTemplates(document, nodeValueIterator92.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Closing order mirrors the opening order: td, tr, table, then form.
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes a link with an image chosen by the current node's value: the first of excel_page,
     * csv_page or pdf_page that compares equal selects a 9, 7 or 7 char slice, and anything else,
     * including a missing node, falls back to the 14-char slice at 637.
     */
    @lombok.SneakyThrows public void
        template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        int child;
        handler.startElement("a");
        // The file name fragment is filled before any attribute is written and is read later as
        // the suffix of the img src.
        final DOM staticText0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler1 = staticText0.getOutputDomBuilder();
        tempHandler1.startDocument();
        // Branches are tested in order and each builds its own iterator from current, so only the
        // first equal value decides the slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 614, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 623, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 630, 7);
        }
        else {
            tempHandler1.characters(email_form._scharData0, 637, 14);
        }
        tempHandler1.endDocument();
        child = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // href and onclick are written even when empty, as with the form attributes.
        handler.addUniqueAttribute("href", (child>=0) ? document.getStringValueX(child) : "", 0);
        child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (child>=0) ? document.getStringValueX(child) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // Concatenates the image_path text and the fragment text directly; with the fallback the
        // suffix is 14 chars long.
        handler.addUniqueAttribute("src", image_path.getStringValue() + staticText0.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        // Child content of current is rendered inside the link after the image, within its own
        // parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a stylesheet link whose href is the project_context text followed by the 21-char
     * slice at 651.
     */
    @lombok.SneakyThrows public void
        css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href text is collected in the translet's shared StringValueHandler and read back
        // with getValue in the same call, so no other output may be sent to it in between.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        final SerializationHandler tempHandler = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, document), tempHandler);
        // Appended after the context value, which supplies the leading part of the path; 651 plus
        // 21 gives 672, the end of the slices used in this class.
        tempHandler.characters(email_form._scharData0, 651, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Writes a calendar link for the field named by input inside the form named by form; both
     * become plain strings through stringF.
     */
    @lombok.SneakyThrows public void
        date_picker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object input, Object form)
    {
        // Null arguments become empty strings so the onclick text is still built; with both null
        // it reads javascript:show_calendar(document..);.
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example form f1 and input start give javascript:show_calendar(document.f1.start);.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form, current, document) + "." + BasisLibrary.stringF(input, current, document) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Locates a node whose string value becomes a second onclick, placed on the img rather
        // than on the link.
        final DTMAxisIterator iter0 = document.getAxisIterator(5);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 15);
        final email_form$4 filter3 = new email_form$4();
        // The filter is given input before it is wrapped, so it sees the same defaulted value used
        // in the link text.
        filter3.input = input;
        final CurrentNodeListIterator iter5 = new CurrentNodeListIterator(iter2, filter3, current, this);
        final StepIterator stepIterator8 = new StepIterator(iter0, iter5);
        final DTMAxisIterator iter6 = stepIterator8.includeSelf();
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator9 = new StepIterator(iter6, iter7);
        // orderNodes puts the step results into document order, so next() below returns the
        // earliest match; no match yields an empty onclick.
        final DTMAxisIterator iter8 = document.orderNodes(stepIterator9, current);
        final AbsoluteIterator absIter10 = new AbsoluteIterator(iter8);
        int child = absIter10.setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (child>=0) ? document.getStringValueX(child) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    // Wraps the children of the current node in a borderless table.
    @lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // Parameters added by the applied templates live in this frame and are dropped by the pop,
        // so they do not reach anything processed after the table.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    // Renders the page title, a spacer and the e-mail form view.
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
                          SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The title text is gathered into a result tree fragment first because pageTitle takes it
        // as one value. The fragment is complete only after endDocument, so it must not be handed
        // on before that call.
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator viewIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // With return type 1, the value iterator yields the element that owns the matching
        // attribute rather than the attribute itself. This selects the typed children whose typed
        // attribute equals pageTitle.
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
                new StepIterator(viewIterator, nameIterator), 1, "pageTitle", true);
        StepIterator titleSelector = new StepIterator(textIterator, titleIterator);
        // AbsoluteIterator restarts from the root of the node's document, so the title is found
        // from the top of the input wherever the current node sits. Only the first match's text is
        // copied.
        document.characters(new AbsoluteIterator(titleSelector).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();

        // Output order is title, spacer, then the form, each written straight to handler.
        pageTitle(document, iterator, handler, node, titleFragment);

        spacer(document, iterator, handler, node);

        pushParamFrame();
        DTMAxisIterator formIterator = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator formNameIterator = document.getTypedAxisIterator(2, 14);
        // Unlike the title, this lookup is relative to the current node. Only its own typed
        // children whose attribute equals emailForm are processed.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(formIterator, formNameIterator), 1,
                        "emailForm", true).setStartNode(node),
                handler);
        popParamFrame();
    }

    // Emits a borderless image with the attributes of the current node.
    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Only the attribute axis is applied, so the img receives whatever the attribute templates
        // emit and no child content. The fixed border attribute is written before them.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); // attributes
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits nothing of its own. It passes processing on to every child of the node inside a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler); // *
        popParamFrame();
    }

    // Copies the current node to the output.
    @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException {
        // The node is copied with its subtree, so templates that would otherwise match its
        // descendants are not applied.
        document.copy(node, handler);
    }

    // Emits a borderless image with the attributes of the current node.
    @lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Same as the other image template: border comes first, then the attributes produced by
        // the applied attribute templates.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); // attributes
        popParamFrame();
        handler.endElement("img");
    }

    // Emits a table row whose class alternates with the parity of the row position.
    @lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The position in the current node list is 1-based. substringF with a start equal to the
        // string length keeps only the final character. For example, position 12 gives "12", start
        // 2, result "2", and position 7 gives "7".
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // last digit of the position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is built from a fixed leading slice, a middle slice that depends on parity,
        // and a fixed trailing slice.
        classBuilder.characters(_scharData0, 672, 7);
        // An odd last digit picks the first middle slice and an even one the second. Position 7
        // takes the first branch; position 12, ending in 2, takes the else branch.
        if (positionFragment.getStringValue().equals("1") || positionFragment.getStringValue().equals("3")
                || positionFragment.getStringValue().equals("5")
                || positionFragment.getStringValue().equals("7") || positionFragment.getStringValue().equals("9")) {
            classBuilder.characters(_scharData0, 679, 3);
        } else {
            classBuilder.characters(_scharData0, 682, 4);
        }
        classBuilder.characters(_scharData0, 686, 4);
        classBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", classFragment.getStringValue());

        pushParamFrame();
        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 690, 11);
        styleBuilder.endDocument();
        // the_style is a fixed-text fragment, visible only to templates applied before the pop
        // below.
        addParameter("the_style", styleFragment, false);

        // Only the node's typed children are rendered inside the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("TR");
    }

    // Collects the cell's link settings and hands them to link_qwerty.
    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With isDefault true, addParameter returns the class value passed by the caller if one
        // exists in the current frame. Otherwise it registers and returns the empty string.
        Object cellClass = addParameter("class", "", true);

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // default class for cells whose parent is a cell or reportcell
        if (BasisLibrary.compare(cellClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            classBuilder.characters(_scharData0, 701, 11);
        } else {
            // Otherwise the passed class is used as is. An empty class whose parent has any other
            // name therefore yields an empty class string.
            characters(BasisLibrary.stringF(cellClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        // Each of the following values is the text of the node's first typed child or typed
        // attribute, captured in its own fragment for link_qwerty.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();

        DOM hideOnRowFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hideOnRowBuilder = hideOnRowFragment.getOutputDomBuilder();
        hideOnRowBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hideOnRowBuilder);
        hideOnRowBuilder.endDocument();

        DOM changeTargetFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler changeTargetBuilder = changeTargetFragment.getOutputDomBuilder();
        changeTargetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), changeTargetBuilder);
        changeTargetBuilder.endDocument();

        DOM dynamicParmFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dynamicParmBuilder = dynamicParmFragment.getOutputDomBuilder();
        dynamicParmBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), dynamicParmBuilder);
        dynamicParmBuilder.endDocument();

        DOM dynamicIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dynamicIdBuilder = dynamicIdFragment.getOutputDomBuilder();
        dynamicIdBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), dynamicIdBuilder);
        dynamicIdBuilder.endDocument();

        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // link_qwerty receives the resolved class only through this fragment; classFragment itself
        // is not passed.
        characters(classFragment.getStringValue(), styleBuilder);
        styleBuilder.endDocument();

        // Fragments are passed by position, so their order must match link_qwerty's parameter
        // list.
        link_qwerty(document, iterator, handler, node, nameFragment, hideOnRowFragment, changeTargetFragment,
                dynamicParmFragment, dynamicIdFragment, styleFragment);
    }

    /**
     * Writes the given text in a span with class attention_message. A null text becomes the empty
     * string, so stringF always receives a string.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node,
                                  Object vtext) throws SAXException {
        if (null == vtext) {
            vtext = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(vtext, node, document), handler);
        handler.endElement("span");
    }

    // Emits a header row and passes sorting, self_url and the cell count to its cells.
    @lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Both values are read from the caller's frame, before the push below, and default to the
        // empty string.
        Object vsorting = addParameter("sorting", "", true);
        Object vself_url = addParameter("self_url", "", true);
        // Counts the node's typed children. For example, four children give 4, which is later
        // passed on as the text "4".
        int vcell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));

        handler.startElement("TR");

        // The new frame republishes the three values under their names so each applied cell
        // template can read them. Popping after the cells discards them.
        pushParamFrame();

        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(vsorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);

        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(vself_url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);

        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(vcell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler); // cell

        popParamFrame();

        handler.endElement("TR");
    }

    // Applies templates to the framework's hidden-field values.
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                     SerializationHandler handler, int node)
            throws TransletException {

        // Each of the three selections runs in its own frame, so parameters set while processing
        // one do not reach the next.
        pushParamFrame();
        // Return type 1 selects the typed child that owns an attribute equal to current_role_id,
        // searching only among the current node's children.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 15),
                                document.getTypedAxisIterator(2, 14)),
                        1, "current_role_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        // Same lookup for current_task_id. Output order is role, then task, then token.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 15),
                                document.getTypedAxisIterator(2, 14)),
                        1, "current_task_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenParentIterator = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)),
                1, "org.apache.struts.taglib.html.TOKEN", true);
        // This match is one level deeper: the typed children of the node's typed children,
        // filtered on the token attribute value.
        applyTemplates(document,
                new StepIterator(tokenParentIterator, tokenIterator).setStartNode(node),
                handler);
        popParamFrame();
    }

    // Emits the title table with an empty pageMainTitle container.
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node,
                             Object pageTitle) throws SAXException {
        if (null == pageTitle) {
            pageTitle = "";
        }
        // Output is a single-cell, full-width table whose cell holds a div with id pageMainTitle.
        // This method writes nothing inside the div.
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Emits a list header cell, with a sort link and sort image where the column is sortable.
    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sorting and self_url come from the caller's frame and default to empty.
        Object vsorting = addParameter("sorting", "", true);
        Object vself_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFragment.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // The sortable flag is the text of a typed attribute. Only the exact string "true" counts,
        // so values such as "TRUE" or "yes" choose the second slices.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class and the span class are each picked from one of two slices by the same
        // test.
        if (sortableFragment.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 712, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 733, 17);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFragment.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 750, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 771, 17);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", spanClassFragment.getStringValue());

        // A link is made only when the node has this typed attribute; a negative result from
        // next() means there is none.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // The href is self_url followed by sort_order and column_index, taken from two
            // attributes; each is empty when its attribute is absent. For example, self_url
            // page?id=7, sort order asc and column 2 give page?id=7&sort_order=asc&column_index=2.
            String hrefStart = new StringBuffer()
                    .append(BasisLibrary.stringF(vself_url, node, document))
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .toString();
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(hrefStart)
                            .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
                            .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            // Both branches render the node's children the same way. The link branch only wraps
            // them in the anchor and an extra span.
            applyTemplates(document, document.getChildren(node), handler); // *
            popParamFrame();

            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler); // *
            popParamFrame();
        }

        handler.endElement("span");

        // The sort image appears only when sorting is non-empty and the column is sortable,
        // whether or not a link was made.
        if (!BasisLibrary.compare(vsorting, "", 0, document) && sortableFragment.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // src is the project context followed by the sort image path
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
            int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // For a sort order of asc, this appends images/sort_asc.gif after the project context.
            // An absent attribute gives images/sort_.gif.
            characters(new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                    .append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }

    /**
     * Writes a full-width, borderless one-row table whose single cell holds whatever pixel emits
     * for the same context node.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        // These attributes must be added before pixel runs, because once pixel writes content into
        // the cell no more attributes can be attached to it.
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");

        pixel(document, iterator, handler, node);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelName, Object text, Object formName, Object selectName, Object type) throws SAXException {

        // Absent arguments become empty strings, so stringF and the called templates always
        // receive a value instead of null.
        if (labelName == null)
        {
           labelName = "";
        } /*end if */
        if (text == null)
        {
           text = "";
        } /*end if */
        if (formName == null)
        {
           formName = "";
        } /*end if */
        if (selectName == null)
        {
           selectName = "";
        } /*end if */
        if (type == null)
        {
           type = "";
        } /*end if */

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // Only labelName, text and formName go to label; selectName and type are not passed on,
        // and type is never read after its null check.
        label(document, iterator, handler, node, labelName, text, formName);

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // Opens a fresh parameter frame so any parameters added while the matched children are
        // processed are discarded by the popParamFrame below.
        pushParamFrame();

        // child elements of type 80 that match the select name
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 80);

        email_form$5 nameFilter = new email_form$5();
        // The filter's name must be set before the iterator is built, since the iterator consults
        // the filter as it walks the children.
        nameFilter.name = selectName;

        applyTemplates(document,
                new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node),
                handler);

        popParamFrame();

        handler.endElement("td");

    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object form_name) throws SAXException {

        if (name == null)
        {
           name = "";
        } /*end if */
        if (form_name == null)
        {
           form_name = "";
        } /*end if */

        handler.startElement("input");

        // The name attribute is the argument's string value, so a fragment and a plain string give
        // the same result.
        handler.addUniqueAttribute("name", (BasisLibrary.stringF(name, node, document)), 0);

        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value: attribute 17 of the first matching element, searched from the document root
        DTMAxisIterator valueDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        // Walks from the root through all descendants-or-self, keeps type-15 children accepted by
        // valueFilter, then takes their type-17 attributes in document order.
        DTMAxisIterator valueElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        email_form$6 valueFilter = new email_form$6();
        valueFilter.input = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueElements, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator restarts the chain at the root, so the context node does not limit the
        // search; next returns a negative value when nothing matched.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();

        // A negative node means no match, which leaves the value attribute empty rather than
        // failing.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown: attribute 16 of the first matching element, searched from the document root
        DTMAxisIterator mouseDownDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        // Repeats the value lookup with its own filter instance and attribute type 16.
        DTMAxisIterator mouseDownElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        email_form$7 mouseDownFilter = new email_form$7();
        mouseDownFilter.input = name;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownElements, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownSteps = new StepIterator(mouseDownDescendants, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        DTMAxisIterator mouseDownOrdered = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(node).next();

        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // For form_name "f1" and name "when" this gives
        // "javascript:show_calendar(document.f1.when);".
        handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document." + BasisLibrary.stringF(
                                                    form_name, node, document) + "." + BasisLibrary.stringF(
                                                    name, node, document) + ");"), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // The name is rebuilt as a text-only fragment; endDocument must run before the fragment is
        // handed on, or it would be incomplete.
        final DOM name_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler nameHandle;

        nameHandle = name_rtf.getOutputDomBuilder();

        nameHandle.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameHandle);

        nameHandle.endDocument();

        final DOM form_name_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler formNameHandle;

        formNameHandle = form_name_rtf.getOutputDomBuilder();

        formNameHandle.startDocument();
        characters(
          BasisLibrary.stringF(form_name, node, document), formNameHandle);

        formNameHandle.endDocument();

        // Receives the two fragments rather than the raw arguments, after the input element is
        // closed, so its output follows the input.
        date_picker(document, iterator, handler, node, name_rtf, form_name_rtf);

    }

    /**
     * Wraps the message text in a span with class fail_message; a null message yields an empty
     * span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {

        if (message == null)
        {
           message = "";
        } /*end if */

        handler.startElement("span");

        handler.addUniqueAttribute("class", "fail_message", 1);

        characters((BasisLibrary.stringF(message, node, document)), handler);

        handler.endElement("span");

    }

    /**
     * Writes one table row with a single cell holding the output of templates applied to the
     * node's type-3 children.
     */
    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

    }

    /**
     * Applies templates to every child of the node inside its own parameter frame, writing nothing
     * itself.
     */
    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();

    }

    /**
     * Writes two empty divs with ids top-strip and header; the context node is not read.
     */
    @lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("div");

        handler.addUniqueAttribute("id", "top-strip", 1);

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("id", "header", 1);

        handler.endElement("div");

    }

    /**
     * Writes one table row whose cells come from templates applied to the node's type-93 children,
     * handing them styleprefix, self_url and cell_count.
     */
    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // Both reads happen before pushParamFrame, so they see values set by the caller, falling
        // back to "" and "srkList".
        Object selfUrl = addParameter("self_url", "", true);

        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // Counts the same type-93 children processed below; with four such children, cell_count
        // becomes 4 and the fragment text becomes "4".
        int cell_count =
           BasisLibrary.countF(
             document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));

        handler.startElement("tr");

        pushParamFrame();

        final DOM stylePrefix_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler stylePrefixHandle;

        stylePrefixHandle = stylePrefix_rtf.getOutputDomBuilder();

        stylePrefixHandle.startDocument();
        characters((BasisLibrary.stringF(stylePrefix, node, document)), stylePrefixHandle);

        stylePrefixHandle.endDocument();

        // Added after pushParamFrame, so the new value is visible only to the child templates and
        // vanishes at popParamFrame.
        addParameter("styleprefix", stylePrefix_rtf, false);

        final DOM selfUrl_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler selfUrlHandle;

        selfUrlHandle = selfUrl_rtf.getOutputDomBuilder();

        selfUrlHandle.startDocument();
        characters(
          (BasisLibrary.stringF(selfUrl, node, document)), selfUrlHandle);

        selfUrlHandle.endDocument();

        addParameter("self_url", selfUrl_rtf, false);

        final DOM cell_count_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler cellCountHandle;

        cellCountHandle = cell_count_rtf.getOutputDomBuilder();

        cellCountHandle.startDocument();
        characters(Integer.toString(cell_count), cellCountHandle);

        cellCountHandle.endDocument();

        addParameter("cell_count", cell_count_rtf, false);

        applyTemplates(
          document,
          document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node),
          handler);

        // Must match the push above; without it the three parameters would stay visible to later
        // template calls.
        popParamFrame();

        handler.endElement("tr");

    }

    /**
     * Chooses the message template from the node's type-116 child and passes it the text of the
     * first type-117 child as a fragment.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // True when any type-116 child has string value "N"; if there is no such child, neither
        // test matches and the success branch runs.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node),
                "N", 0, document)) {

            final DOM message_rtf = document.getResultTreeFrag(32, 0, false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            // Copies the text of the first type-117 child into the fragment; the same copy is
            // repeated in each branch.
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // "N" leads to fail_message, "attention" to attention_message, and any other value to
            // success_message, each given an identical fragment.
            fail_message(document, iterator, handler, node, message_rtf);

        } /*end if */ else if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node),
                "attention", 0, document)) {

            final DOM message_rtf = document.getResultTreeFrag(32,
                                                               0,
                                                               false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // Reached only when no type-116 child equals "N" but one equals "attention".
            attention_message(document, iterator, handler, node,
                              message_rtf);

        } /*end if */ else {

            final DOM message_rtf = document.getResultTreeFrag(32,
                                                               0,
                                                               false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // Also covers a node with no type-116 child at all.
            success_message(document, iterator, handler, node,
                            message_rtf);

        } /*end if */

    }

      /**
       * Builds the whole header for one context node in a single pass, with no return value. Every
       * lookup starts from node: a typed child iterator is restarted at node with setStartNode,
       * and next() gives the first match in document order, or a negative END value when there is
       * none. That negative result drives the optional cells and the empty-string fallbacks for
       * attributes. The iterator argument is only passed on to oneimg.
       */
      @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                               int node) throws TransletException, SAXException {
    handler.startElement("table");
    // The width comes from page_width's string value and gets flag 0, while literal attribute
    // values get flag 1; in Xalan's serializer flag 1 tells it that the value needs no character
    // escaping checks.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Pushing a fresh frame before applyTemplates and popping it straight after keeps any
    // parameters those templates add from leaking into later calls in this method.
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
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
    // The StepIterator walks child elements of one type and then their attributes of another.
    // getNodeValueIterator keeps only nodes whose value matches "welcomeLabel", and with return
    // type 1 (RETURN_PARENT in XSLTC's DOM) it yields the owning element, whose text becomes the
    // welcome label.
    document.characters(
      document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
      18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel",
      true).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Two chained child steps from node select the first user-name part; the character slice after
    // it separates it from the second part, read through a different final child type.
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
      document.getTypedAxisIterator(Axis.CHILD, 41))
      .setStartNode(node).next(), handler);
    // Writes one character from the shared array between the two name parts.
    handler.characters(_scharData0, 788, 1);
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
      document.getTypedAxisIterator(Axis.CHILD, 42))
      .setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("td");
    
    // The width-40 cell is emitted only when at least one child of this type exists; the same
    // iterator is then rebuilt, because next() has already consumed the first match.
    if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0){
    
    handler.startElement("td");
    handler.addAttribute("width", "40");
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    }
    
    // The whole link cell, with its icon, its text and the oneimg separator after it, appears only
    // if this child exists.
    if(document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0){
    
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    // Three chained steps, child then child then attribute, resolve the link target; next()
    // returns a negative handle when any step finds nothing.
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    // A negative handle would be invalid for getStringValueX, so a missing target yields an empty
    // href instead.
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    
    handler.startElement("img");
    // The src is image_path followed directly by the file name with no separator added, so
    // image_path "img/" gives "img/icon_top_portal.png"; the path must therefore end with its own
    // separator.
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_portal.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    handler.startElement("td");
    // separator cell: both text arguments of oneimg are passed as result tree fragments
    DOM firstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
    firstBuilder.startDocument();
    firstBuilder.characters(_scharData0, 789, 2);
    firstBuilder.endDocument();
    DOM secondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
    secondBuilder.startDocument();
    secondBuilder.characters(_scharData0, 791, 1);
    secondBuilder.endDocument();
    // Both fragments are built fresh for this call and are not reused by the later separator
    // cells, which build their own from different slices.
    oneimg(document, iterator, handler, node, firstFragment, secondFragment);
    handler.endElement("td");
    }
    
    // The help cell is shown only when the two-step path to the help child resolves. The href is a
    // dummy and the real target goes into an onClick script, so the page opens in a named popup
    // window.
    if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    // The URL is wrapped in a window.open call string; for a help attribute of "x.html" the result
    // is window.open('x.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
    StringBuffer onClick = new StringBuffer().append("window.open('");
    int helpUrl = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 46)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    // The built string gets flag 0, so the serializer checks it for characters that need escaping;
    // a missing help attribute leaves empty quotes in the call.
    handler.addUniqueAttribute("onClick", onClick
      .append(helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
      .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
      .toString(), 0);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_help.png").toString(), 0);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    }

    // This separator cell is written unconditionally, between the optional help cell and the
    // optional profile cell.
    handler.startElement("td");
    
    DOM firstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
    firstBuilder.startDocument();
    firstBuilder.characters(_scharData0, 792, 2);
    firstBuilder.endDocument();
    DOM secondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
    secondBuilder.startDocument();
    secondBuilder.characters(_scharData0, 794, 1);
    secondBuilder.endDocument();
    oneimg(document, iterator, handler, node, firstFragment, secondFragment);
    handler.endElement("td");


    // The profile cell follows the same pattern as the portal cell, but the anchor also gets an
    // onclick value read from a second attribute type under the same child path.
    if(document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    // Resolved separately from href with its own iterator chain; when the attribute is absent the
    // onclick value is empty rather than omitted.
    int onclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();
    handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_profile.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    // The fragment variables here are local to this if block, so their names differ from the
    // unconditional separator's to avoid clashing with the earlier declarations in the same scope.
    handler.startElement("td");
    DOM profileFirstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler profileFirstBuilder = profileFirstFragment.getOutputDomBuilder();
    profileFirstBuilder.startDocument();
    profileFirstBuilder.characters(_scharData0, 795, 2);
    profileFirstBuilder.endDocument();
    DOM profileSecondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler profileSecondBuilder = profileSecondFragment.getOutputDomBuilder();
    profileSecondBuilder.startDocument();
    profileSecondBuilder.characters(_scharData0, 797, 1);
    profileSecondBuilder.endDocument();
    oneimg(document, iterator, handler, node, profileFirstFragment, profileSecondFragment);
    handler.endElement("td");
    }
    
    // Two further optional link cells follow, keyed on two different child types; each writes only
    // an href, a class, the icon and the link text, with no trailing separator.
    if(document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_logout.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    }

    // This cell is independent of the one above, so both, either or neither may appear, depending
    // on which children exist.
    if(document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_logout.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    }

    // The closing separator cell takes width 100%, so it absorbs the row's leftover space and
    // pushes the link cells to the left.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    
	DOM lastFirstFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
	lastFirstBuilder.startDocument();
	lastFirstBuilder.characters(_scharData0, 798, 2);
	lastFirstBuilder.endDocument();
	DOM lastSecondFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
	lastSecondBuilder.startDocument();
	lastSecondBuilder.characters(_scharData0, 800, 1);
	lastSecondBuilder.endDocument();
	oneimg(document, iterator, handler, node, lastFirstFragment, lastSecondFragment);
    handler.endElement("td");
    
    handler.endElement("td");

    handler.endElement("tr");
    
    // Second row of the inner table: an empty leading cell, then one wide cell that spans the rest
    // of the row and receives the output of the templates below.
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The order matters: push the frame, build and add the label parameter, apply the templates,
    // then pop, so that only these templates see label.
    pushParamFrame();
    // the "label" parameter is handed to the templates as a result tree fragment
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler = labelFragment.getOutputDomBuilder();
    outputHandler.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), outputHandler);
    outputHandler.endDocument();
    // The fragment holds the text of the first child found on the two-step path; if nothing is
    // found, the templates still receive a label parameter.
    addParameter("label", labelFragment, false);
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
    popParamFrame();

	handler.endElement("td");

    handler.endElement("tr");
	handler.endElement("table");

    handler.endElement("td");
    
    handler.endElement("tr");
    
      // The extra row is emitted only when BasisLibrary.compare succeeds for the
      // fiveDayLabel-selected node-set against the literal with operator code 1. The same
      // selection is then re-run to write its text into a full-width cell.
      if (BasisLibrary.compare(
      document.getNodeValueIterator(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 18),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),1,"fiveDayLabel",true)
        .setStartNode(node),"",1,document)){
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	handler.addUniqueAttribute("class", "fail_message", 1);
	handler.addUniqueAttribute("colspan", "2", 1);
	document.characters(
      			document.getNodeValueIterator(
                new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "fiveDayLabel",true).setStartNode(node).next(), handler);
	handler.startElement("br");
	handler.endElement("br");
	handler.endElement("td");

	handler.endElement("tr");
      }
    
    handler.endElement("table");
    
    // A second outer table with the same page_width, holding the tab bar and a spacer row; it is
    // opened only after the first table has been fully closed.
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

    // The nav list's items come entirely from templates applied to this child type; the ul element
    // is always written, even when no such child exists.
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("ul");

    handler.endElement("td");

    handler.endElement("tr");
    
    handler.endElement("table");
    
    // A table with one row and one cell, whose single div is 1px by 10px and adds a fixed vertical
    // gap beneath the tab bar.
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
   * Writes a two-row table: the first row holds one line of error text, and the second holds a
   * list item for every matching child node.
   */
  @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.startElement("span");
          {
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the first node the iterator returns is written, so any further matches are left
            // out of the heading row.
            document.characters(document.getTypedAxisIterator(3, 127).setStartNode(currentNode).next(), handler);
          }
          handler.endElement("span");
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          {
            int errorNode;
            DTMAxisIterator errorIterator;
            
            // The loop stops as soon as next() stops returning a positive handle, so every
            // matching child gets its own list item, in document order.
            for (errorIterator = document.getTypedAxisIterator(3, 128).setStartNode(currentNode); (errorNode = errorIterator.next()) > 0; ) {
              handler.startElement("li");
              {
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                handler.startElement("span");
                {
                  handler.addAttribute("class", "srkMainPageTextError");
                  pushParamFrame();
                  // The SingletonIterator limits template matching to this one error node, so each
                  // list item holds only that node's rendered content.
                  applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
                  popParamFrame();
                }
                handler.endElement("span");
              }
              handler.endElement("li");
            }
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  /**
   * Builds four single-string fragments (caption, name, value, replacements), each from the first
   * node reached by a two-step path from the current node, then passes all four to button_qwerty
   * in that order.
   */
  @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object field_caption;
    
    {
      // A fresh fragment per field keeps the four values apart; each takes only the string value
      // of the first node the StepIterator yields.
      DOM captionFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = captionFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(3, 3);
      // The outer iterator picks the child step and the inner one runs from each node it yields,
      // so the text comes from the first match across the whole path.
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_caption = captionFragment;
    }
    
    Object field_name;
    
    {
      DOM nameFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = nameFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 29);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_name = nameFragment;
    }
    
    Object field_value;
    
    {
      DOM valueFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = valueFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 74);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_value = valueFragment;
    }
    
    Object field_replacements;
    
    {
      DOM replacementsFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = replacementsFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 16);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_replacements = replacementsFragment;
    }
    
    // The fragments are passed as Object, so the callee can turn each one into a string with the
    // usual XSLT conversion.
    button_qwerty(document, iterator, handler, currentNode, field_caption, field_name, field_value, field_replacements);
  }

  /**
   * Writes one table cell whose class comes from the caller and whose width comes from an
   * attribute of the current node; the cell's children are rendered inside a list-text span.
   */
  @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    // With the default flag set, addParameter returns a value the caller already passed under this
    // name; otherwise it stores the empty default, which leaves the class attribute empty.
    Object the_style = addParameter("the_style", "", true);
    handler.startElement("TD");
    {
      handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, currentNode, document), 0);
      int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
      // An iterator with no match returns END, which is negative, so a missing width attribute
      // gives an empty width value rather than a failed lookup.
      handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
      handler.startElement("span");
      {
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The frame is pushed with no new parameters, so child templates fall back to their own
        // defaults instead of seeing this template's.
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
      }
      handler.endElement("span");
    }
    handler.endElement("TD");
  }

  /**
   * Writes a totals row whose class is the style prefix followed by "TotalCell"; with the default
   * prefix that gives "srkListTotalCell".
   */
  @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    {
      handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, currentNode, document)).append("TotalCell")).toString());
      pushParamFrame();
      // Passes the prefix on explicitly, so cell templates reached from this row use the same
      // prefix instead of falling back to "srkList".
      addParameter("styleprefix", styleprefix, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(currentNode), handler);
      popParamFrame();
    }
    handler.endElement("tr");
  }

  /**
   * Wraps all children of the current node in a one-cell gray table.
   */
  @lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("class", "srkGrayTable");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  /**
   * Writes a list header cell; when the node has a sort-column attribute it becomes a link that
   * sets the sort parameters, otherwise it is plain styled text.
   */
  @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    // Holds the string value of one attribute; only the exact text "true" counts as ascending
    // below, so "TRUE" or a missing attribute takes the other branch.
    DOM sortFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler local_h = sortFragment.getOutputDomBuilder();
    local_h.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(currentNode).next(), local_h);
    local_h.endDocument();
    DOM sort_order_ascending = sortFragment;
    DOM header_style;
    
    {
      DOM headerStyleFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h_1 = headerStyleFragment.getOutputDomBuilder();
      local_h_1.startDocument();
      // The class is the style prefix followed by one of two fixed slices of _scharData0, chosen
      // by the ascending flag.
      if (sort_order_ascending.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_1);
        local_h_1.characters(_scharData0, 801, 31);
      } else {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_1);
        local_h_1.characters(_scharData0, 832, 27);
      }
      local_h_1.endDocument();
      header_style = headerStyleFragment;
    }
    
    DOM footer_style;
    
    {
      // Built the same way as the header class but from other slices; it is only used when the
      // cell is not a link.
      DOM footerStyleFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h_2 = footerStyleFragment.getOutputDomBuilder();
      local_h_2.startDocument();
      if (sort_order_ascending.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_2);
        local_h_2.characters(_scharData0, 859, 31);
      } else {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_2);
        local_h_2.characters(_scharData0, 890, 27);
      }
      local_h_2.endDocument();
      footer_style = footerStyleFragment;
    }
    
    handler.startElement("td");
    {
      handler.addUniqueAttribute("class", header_style.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      // Checked by whether the attribute exists, not by its value, so an empty sort-column
      // attribute still produces a link.
      if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0) {
        handler.startElement("a");
        {
          handler.addAttribute("class", "srkListHeaderLink");
          // Parameter prefix is taken from attribute 14 of the grandparent node
          int sortOrderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          // Each missing attribute becomes an empty string in the URL, so the link is always
          // built.
          int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
          int orderColumnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next();
          int columnIdPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
          // Example: self_url "page?", prefix "grid", sort order "desc", column "3", id "7" give
          // "page?grid.sort_order=desc&grid.order_column=3&grid.column_id=7".
          handler.addAttribute("href", new StringBuffer()
              .append(BasisLibrary.stringF(self_url, currentNode, document))
              .append(sortOrderPrefixNode >= 0 ? document.getStringValueX(sortOrderPrefixNode) : "")
              .append(".sort_order=")
              .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
              .append("&")
              .append(orderColumnPrefixNode >= 0 ? document.getStringValueX(orderColumnPrefixNode) : "")
              .append(".order_column=")
              .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
              .append("&")
              .append(columnIdPrefixNode >= 0 ? document.getStringValueX(columnIdPrefixNode) : "")
              .append(".column_id=")
              .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
              .toString());
          handler.addAttribute("target", "_self");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("a");
        // The sort image follows the link only when the ascending flag is exactly "true".
        if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0 && sort_order_ascending.getStringValue().equals("true")) {
          handler.startElement("img");
          {
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("style", "padding-left:5px;", 1);
            // The inherited string handler collects the two pieces of text, and getValue returns
            // them joined together.
            StringValueHandler local_stringrtf_h = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode, document), local_stringrtf_h);
            int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            // With project_context "ctx/" and sort order "asc", the src becomes
            // "ctx/images/sort_asc.gif".
            characters(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), local_stringrtf_h);
            handler.addUniqueAttribute("src", local_stringrtf_h.getValue(), 0);
            handler.endElement("img");
          }
        }
      } else {
        // When there is no sort column, the footer class is used instead and the children are
        // written without a link.
        handler.startElement("span");
        {
          handler.addAttribute("class", footer_style.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("span");
      }
    }
    handler.endElement("td");
  }

  /**
   * Writes one list cell whose class is the style prefix plus a fixed suffix; the alignment and
   * the nodes rendered depend on the node's type attribute.
   */
  @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    DOM styleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler local_h = styleFragment.getOutputDomBuilder();
    local_h.startDocument();
    characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h);
    local_h.characters(_scharData0, 917, 22);
    local_h.endDocument();
    DOM style = styleFragment;
    // The node-set comparison is true if any matching attribute equals the string; the checks run
    // in order, so the first value that matches wins.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document)) {
      handler.startElement("td");
      {
        handler.addAttribute("class", style.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        // The "number" and fallback branches render only the children from a narrower typed axis,
        // while "button" and "right" render all children.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
      }
      handler.endElement("td");
    } else {
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
        handler.startElement("td");
        {
          handler.addAttribute("class", style.getStringValue());
          handler.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("td");
      } else {
        // Any value other than the three checked, or a missing attribute, falls through to a
        // left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "right", 0, document)) {
          handler.startElement("td");
          {
            handler.addAttribute("class", style.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
          }
          handler.endElement("td");
        } else {
          // This fallback cell also has no nowrap, unlike the "number" cell.
          handler.startElement("td");
          {
            handler.addAttribute("class", style.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
          }
          handler.endElement("td");
        }
      }
    }
  }

  /**
   * Writes the message as text inside a span with the success_message class.
   */
  @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object value) {
    // A missing argument becomes the empty string, so an empty span is written instead of failing
    // on null.
    if (value == null)
      value = "";
    handler.startElement("span");
    {
      handler.addUniqueAttribute("class", "success_message", 1);
      characters(BasisLibrary.stringF(value, currentNode, document), handler);
    }
    handler.endElement("span");
  }

  /**
   * Writes the title as text in a full-width, one-cell heading table.
   */
  @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object value) {
    // A null title becomes an empty string, which still yields an empty heading table.
    if (value == null)
      value = "";
    handler.startElement("table");
    {
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
          handler.addUniqueAttribute("nowrap", "true", 1);
          characters(BasisLibrary.stringF(value, currentNode, document), handler);
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

	// ----------------(TD object definition)----------------
	@lombok.SneakyThrows public void template$dot$61(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

	// With the default flag true, addParameter returns a value already supplied for styleprefix in
	// the current frame, and otherwise registers srkList.
	Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
	// The class string is built off to the side in a fragment, so the helper's text output can be
	// read back as a single attribute value.
	DOM classFrag = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			 					// Writes styleprefix followed by a fixed suffix into the fragment,
			 					// not into the real output.
			 					reportlist_tdclass( dom, node_iterator, classBuilder, node_context, styleprefix);
				 classBuilder.endDocument();
	  // The class is computed once here and reused by every branch below.
	  final DOM var_key1 = classFrag;

	// Each branch tests the same node set, axis 2 and type 71, against one keyword in turn, so the
	// first keyword that matches wins and any other value falls to the final else.
	if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "nowrap" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "left");
 
					handler.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "number" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					// The number branch and the default branch apply templates only to the type-3
					// iterator; the other branches walk every child of the node.
					handler.addAttribute("align", "center");
 
					handler.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "htmlcontrol" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "left");
 
					handler.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "htmlcontrol_right" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "right");
 
					handler.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "datetime" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "left");
 
					handler.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "button" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					// Unlike the earlier branches, button cells omit nowrap and may wrap.
					handler.addAttribute("align", "center");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "id_button" , 0, dom) 
	)
	{
		
									// The text of the first axis-2 type-96 node is copied into a
									// fragment so it can become the cell's id attribute.
									DOM idFrag = dom.getResultTreeFrag(32, 0, false);
									SerializationHandler idBuilder;
									( idBuilder = idFrag.getOutputDomBuilder()
									).startDocument();
									 dom.characters(dom.getTypedAxisIterator(  2, 96 ).setStartNode( node_context ).next(),idBuilder);
																 idBuilder.endDocument();
									DOM idValue = idFrag;
						handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "center");
 
					handler.addAttribute("id", idValue.getStringValue());
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "link" , 0, dom) 
	)
	{
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "left");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
	else
	{
		// Anything that matches no keyword gets a left-aligned cell without nowrap.
		handler.startElement("td");
					handler.addAttribute("class", var_key1.getStringValue());
 
					handler.addAttribute("align", "left");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");

	}
;}

	// Hour and minute inputs, plus an AM/PM select when the node carries one
	@lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

	// An empty inputClass, the default, later falls back to srkInputFormCell.
	Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	((AbstractTranslet) this).addParameter("cols", "", true);
	((AbstractTranslet) this).addParameter("rows", "", true);
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			// For example, inputClass "wide" yields class "wide", while the default empty value
			// yields srkInputFormCell; all three controls use this class.
			if ( BasisLibrary.compare(inputClass, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkInputFormCell", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key2 = classFrag;

	// The layout is a single row: an hour cell, a minute cell, and an AM/PM cell only when a
	// type-86 child exists.
	handler.startElement("table");
	handler.addUniqueAttribute( "width" , "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute( "height" , "9", 1);
	handler.startElement("td");
	handler.addUniqueAttribute( "nowrap" , "nowrap", 1);
	handler.startElement("input");
	handler.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer hourName;hourName = new StringBuffer();
	 // The field name is the first axis-2 type-14 node's string plus ".hour". For example, "start"
	 // gives "start.hour"; if there is no such node, next() is negative and the name is just
	 // ".hour".
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	hourName.append(nameNode>=0?dom.getStringValueX(nameNode):"");hourName.append(".hour");handler.addUniqueAttribute( "name" , hourName.toString(), 0);	}
	int hourNode = dom.getTypedAxisIterator(  3, 84 ).setStartNode( node_context ).next();
	// The value is empty when there is no type-84 child, so a missing hour renders a blank input.
	handler.addUniqueAttribute( "value" , hourNode>=0?dom.getStringValueX(hourNode):"", 0);
	handler.addUniqueAttribute( "size" , "3", 1);
	// maxlength 2 keeps the hour to two characters, and the minute input does the same.
	handler.addUniqueAttribute( "maxlength" , "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute( "class" , "srkOptionalInputLabel", 1);
	// A single literal character from the shared array sits between the hour and minute inputs.
	handler.characters( _scharData0, 939, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer minuteName;minuteName = new StringBuffer();
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	// Built the same way as the hour name, for example "start.minute".
	minuteName.append(nameNode>=0?dom.getStringValueX(nameNode):"");minuteName.append(".minute");handler.addUniqueAttribute( "name" , minuteName.toString(), 0);	}
	int minuteNode = dom.getTypedAxisIterator(  3, 85 ).setStartNode( node_context ).next();
	handler.addUniqueAttribute( "value" , minuteNode>=0?dom.getStringValueX(minuteNode):"", 0);
	handler.addUniqueAttribute( "size" , "3", 1);
	handler.addUniqueAttribute( "maxlength" , "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	// The AM/PM select is written only if at least one type-86 child exists; otherwise the row
	// ends after the minute cell.
	if (dom.getTypedAxisIterator(  3, 86 ).setStartNode( node_context ).next() >=0)
	{
		handler.startElement("td");
		handler.startElement("select");
	handler.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer midnightName;midnightName = new StringBuffer();
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	midnightName.append(nameNode>=0?dom.getStringValueX(nameNode):"");midnightName.append(".midnight");handler.addUniqueAttribute( "name" , midnightName.toString(), 0);	}
	// PM is preselected only when a type-86 node equals "PM"; any other value, including an empty
	// one, preselects AM.
	if ( BasisLibrary.compare(dom.getTypedAxisIterator(  3, 86 ).setStartNode( node_context ), "PM" , 0, dom) 
	)
	{
		handler.startElement("option");
				handler.addUniqueAttribute( "value" , "AM", 1);
				// The option value stays fixed at AM, while its visible label comes from the
				// type-87 child.
				dom.characters( dom.getTypedAxisIterator(  3, 87 ).setStartNode( node_context ).next(),handler);
handler.endElement("option");
		handler.startElement("option");
				handler.addUniqueAttribute( "value" , "PM", 1);
				handler.addUniqueAttribute( "selected" , "selected", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 88 ).setStartNode( node_context ).next(),handler);
handler.endElement("option");
	}
	else 
	{
		handler.startElement("option");
				handler.addUniqueAttribute( "value" , "AM", 1);
				handler.addUniqueAttribute( "selected" , "selected", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 87 ).setStartNode( node_context ).next(),handler);
handler.endElement("option");
		handler.startElement("option");
				handler.addUniqueAttribute( "value" , "PM", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 88 ).setStartNode( node_context ).next(),handler);
handler.endElement("option");
	}
	handler.endElement("select");
		handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
;}

	/**
	 * Emits a span with class para, or srkFormLabel when para is empty, around a copy of val. Null
	 * arguments are turned into empty strings first, so compare and copy always get a value.
	 */
	@lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		, Object val
		, Object para
		){

if (val==null)
  val = "";
if (para==null)
  para = "";
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(para, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkFormLabel", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(para, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key3 = classFrag;

	handler.startElement("span");
					handler.addAttribute("class", var_key3.getStringValue());
 BasisLibrary.copy(val, handler, node_context, dom);handler.endElement("span");

;}

	/**
	 * Writes styleprefix and then a fixed 13-character suffix as text. Because callers point dummy
	 * at a fragment builder, the result becomes a class name; a null prefix falls back to srkList.
	 */
	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		, Object styleprefix
		){

if (styleprefix==null)
  styleprefix = "srkList";
	((AbstractTranslet) this).characters( BasisLibrary.stringF(styleprefix, node_context, dom), handler);
handler.characters( _scharData0, 940, 13);
;}

	/**
	 * Emits one borderless img with empty alt text. Its src is image_path's string followed by a
	 * 7-character literal, and an empty width or height is replaced by a one-character literal.
	 */
	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		, Object width
		, Object height
		){

if (width==null)
  width = "";
if (height==null)
  height = "";
	DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder;
		( widthBuilder = widthFrag.getOutputDomBuilder()
		).startDocument();
			 
			// Empty width takes the literal at offset 953; height below uses the one at 954.
			if ( BasisLibrary.compare(width, "" , 0, dom) 
				 ) {
				widthBuilder.characters( _scharData0, 953, 1);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node_context, dom), widthBuilder);
			}
				 widthBuilder.endDocument();
	  final DOM var_key4 = widthFrag;
	DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder;
		( heightBuilder = heightFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(height, "" , 0, dom) 
				 ) {
				heightBuilder.characters( _scharData0, 954, 1);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(height, node_context, dom), heightBuilder);
			}
				 heightBuilder.endDocument();
	  final DOM var_key5 = heightFrag;

	handler.startElement("img");
	handler.addUniqueAttribute( "width" , var_key4.getStringValue(), 0);
	handler.addUniqueAttribute( "height" , var_key5.getStringValue(), 0);
	handler.addUniqueAttribute( "border" , "0", 1);
	handler.addUniqueAttribute( "alt" , "", 1);
	// The shared stringValueHandler collects characters, and getValue then turns what it gathered
	// into the src string.
	StringValueHandler srcValue = stringValueHandler; {
	
	((AbstractTranslet) this).characters( image_path.getStringValue(), srcValue);
srcValue.characters( _scharData0, 955, 7);};	handler.addUniqueAttribute( "src" , srcValue.getValue(), 0);
	handler.endElement("img");

;}

	/**
	 * Copies the context node to the output.
	 */
	@lombok.SneakyThrows public void template$dot$41(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

dom.copy(node_context, handler);
;}

	/**
	 * Output from nobr_action_results followed by an empty br element.
	 */
	@lombok.SneakyThrows public void template$dot$66(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

	nobr_action_results(dom,node_iterator,handler, node_context);
		handler.startElement("br");
	handler.endElement("br");

;}

	/**
	 * Wraps the output of the type-3 children in a one-cell row with class srkRelInfoCell.
	 */
	@lombok.SneakyThrows public void template$dot$71(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

		handler.startElement("tr");
		handler.startElement("td");
					handler.addAttribute("class", "srkRelInfoCell");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), handler);((AbstractTranslet) this).popParamFrame();		handler.endElement("td");
	handler.endElement("tr");
;}

	// Re-emits the form control element with the computed class and optional rows, cols and autocomplete
	@lombok.SneakyThrows public void template$dot$49(DOM dom, DTMAxisIterator node_iterator, SerializationHandler handler, int node_context
		){

	Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
	Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
	Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(inputClass, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkInputFormCell", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key6 = classFrag;

	// The element is re-created under the context node's own name. checkQName validates the name,
	// the lookup resolves its namespace from the static tables, and startXslElement opens it and
	// returns the name that endElement must receive.
	String localName_key1 = dom.getNodeNameX(node_context);
	BasisLibrary.checkQName( localName_key1 );
	final String computedQName_key1 = BasisLibrary.lookupStylesheetQNameNamespace(localName_key1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
	localName_key1 = BasisLibrary.startXslElement(localName_key1, computedQName_key1, handler, dom, node_context);
	// class is added while the start tag is still open, before the element's axis-2 nodes are
	// processed.
	StringValueHandler classValue = stringValueHandler; {
	
	((AbstractTranslet) this).characters( var_key6.getStringValue(), classValue);};	handler.addAttribute("class", classValue.getValue());
	((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getAxisIterator(  2 ).setStartNode( node_context ),handler );((AbstractTranslet) this).popParamFrame();	if ( dom.getNodeNameX(node_context).equals("textarea") )
	{
		// For a textarea only, rows and cols are written when they are not equal to the empty
		// string, and the typed children are then processed as its content.
		if ( BasisLibrary.compare(rows, "", 1, dom) 
		)
		{
			StringValueHandler rowsValue = stringValueHandler; {
			
			((AbstractTranslet) this).characters( BasisLibrary.stringF(rows, node_context, dom), rowsValue);};			handler.addAttribute("rows", rowsValue.getValue());
		}
		if ( BasisLibrary.compare(cols, "", 1, dom) 
		)
		{
			StringValueHandler colsValue = stringValueHandler; {
			
			((AbstractTranslet) this).characters( BasisLibrary.stringF(cols, node_context, dom), colsValue);};			handler.addAttribute("cols", colsValue.getValue());
		}
		((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ),handler );((AbstractTranslet) this).popParamFrame();	}
	// The autocomplete attribute is written only when its value is true as a boolean; the default
	// empty string is false, so the attribute is left off.
	if ( BasisLibrary.booleanF(autocomplete) 
	)
	{
		StringValueHandler autocompleteValue = stringValueHandler; {
		
		((AbstractTranslet) this).characters( BasisLibrary.stringF(autocomplete, node_context, dom), autocompleteValue);};		handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}
	// For a select, each type-82 child is copied to the output unchanged after the attributes.
	if ( dom.getNodeNameX(node_context).equals("select") )
	{
		
								DTMAxisIterator kidsIterator = dom.getTypedAxisIterator(  3, 82 ).setStartNode(node_context);
								for( int kidContext = 0; (kidContext = kidsIterator.next()) > 0; ) dom.copy(kidContext, handler) ;
							}
																				// Closes the element with the name returned by
																				// startXslElement, which matches the tag that was
																				// opened.
																				handler.endElement( localName_key1 );


;}

    /**
     * Every parameter passed as null is replaced by this value, so later comparisons and string
     * conversions never see null.
     */
    private static final String  EMPTY_STRING = "";

 /**
  * Builds the label text and a copy of str_info as fragments and hands both to lbl along with the
  * caller's handler, so whatever lbl writes lands in the current output.
  */
 @lombok.SneakyThrows public void label(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object str, Object str_info){
  if (required == null) required = EMPTY_STRING;
  if (str == null) str = EMPTY_STRING;
  if (str_info == null) str_info = EMPTY_STRING;
  {
   DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
   {
    out_sort0.startDocument();
    {
     // With str empty, the text is a CSS class name chosen by required: required "true" gives
     // srkRequiredInputLabel, anything else srkOptionalInputLabel; with str "Email" the text is
     // just "Email".
     if (BasisLibrary.compare(str, EMPTY_STRING, 0, m_document)) {
      if (BasisLibrary.compare(required, "true", 0, m_document)) {
       characters("srkRequiredInputLabel", out_sort0);
      }
      else {
       characters("srkOptionalInputLabel", out_sort0);
      }
     }
     else characters(BasisLibrary.stringF(str, node, m_document), out_sort0);
    }
    out_sort0.endDocument();
   }
   DOM label = rtf_sort0;
   // The copy keeps str_info's node structure, not only its text, so markup inside it reaches lbl
   // intact.
   DOM rtf_sort1 = m_document.getResultTreeFrag(32, 2, false);
   SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
   {
    out_sort1.startDocument();
    BasisLibrary.copy(str_info, out_sort1, node, m_document);
    out_sort1.endDocument();
   }
   Object str_info_ = rtf_sort1;
   // Holds only the text of label, so lbl gets a plain string fragment whichever branch was taken
   // above.
   DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
   {
    out_sort2.startDocument();
    characters(label.getStringValue(), out_sort2);
    out_sort2.endDocument();
   }
   Object labelhtm = rtf_sort2;
   lbl(m_document, iterator, handler, node, str_info_, labelhtm);
  }
 }

 /**
  * Writes table cells for one form control: the label and the input are ordered by the control's
  * type, and nothing is written when the type matches neither group.
  */
 @lombok.SneakyThrows public void labelinput(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object str, Object str_info, Object name, Object value, Object autocomplete){
  if (required == null) required = EMPTY_STRING;
  if (str == null) str = EMPTY_STRING;
  if (str_info == null) str_info = EMPTY_STRING;
  if (name == null) name = EMPTY_STRING;
  if (value == null) value = "";
  if (autocomplete == null) autocomplete = EMPTY_STRING;
  // The chain keeps children accepted by the filter for name, steps to an attribute of each, and
  // caches the result so it can be read more than once.
  DTMAxisIterator it = m_document.getTypedAxisIterator(3, 15);
  email_form$8 matchFilter = new email_form$8();
  matchFilter.name = name;
  it = new CurrentNodeListIterator(it,matchFilter,  node, this);
  DTMAxisIterator itc = m_document.getTypedAxisIterator(2, 71);
  it = new StepIterator(it,itc); it = new CachedNodeListIterator(it);
  it = it.setStartNode(node);
  // Each comparison gets its own clone, because comparing a node-set consumes the iterator and the
  // next test must start again from the first node.
  if(BasisLibrary.compare(it.cloneIterator(), "text", 0, m_document) || BasisLibrary.compare(it.cloneIterator(), "password", 0, m_document) || BasisLibrary.compare(it.cloneIterator(), "file", 0, m_document)) {
   { 
    // Text-like inputs get the label in its own cell to the left of the input cell.
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    label( m_document, iterator, handler, node, required, str, str_info);
    handler.endElement("td");
   }
   { 
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    {
     // The autocomplete parameter is visible only to the templates applied inside this frame and
     // is dropped by the matching pop.
     pushParamFrame();
     addParameter("autocomplete",autocomplete,false);
     {
      // The same filter is rebuilt without the attribute step, so templates are applied to the
      // matched elements themselves, not to their type attribute.
      DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 15);
      email_form$9 matchFilter0 = new email_form$9();
      matchFilter0.name = name;
      it0 = new CurrentNodeListIterator(it0,matchFilter0,  node, this);
      applyTemplates( m_document,it0.setStartNode( node ),handler );
     }
     popParamFrame();
    }
    handler.endElement("td");
   }
  }
  // Checkboxes and radios put the control before its label, both inside one cell.
  if(BasisLibrary.compare(it.cloneIterator(), "checkbox", 0, m_document) || BasisLibrary.compare(it.cloneIterator(), "radio", 0, m_document)) {
   { 
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    {
     pushParamFrame();
     {
      DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 15);
      email_form$10 matchFilter0 = new email_form$10();
      matchFilter0.name = name;
      it0 = new CurrentNodeListIterator(it0,matchFilter0,  node, this);
      applyTemplates( m_document,it0.setStartNode( node ),handler );
     }
     popParamFrame();
    }
    label( m_document, iterator, handler, node, required, str, str_info);
    handler.endElement("td");
   }
  }
 }

 /**
  * Emits one anchor; empty target, onclick and link_id fall back to defaults, and href and title
  * are written exactly as given.
  */
 @lombok.SneakyThrows public void link_qwerty(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object link, Object target, Object onclick, Object alt, Object link_id){
  if (text == null) text = EMPTY_STRING;
  if (link == null) link = EMPTY_STRING;
  if (target == null) target = EMPTY_STRING;
  if (onclick == null) onclick = EMPTY_STRING;
  if (alt == null) alt = EMPTY_STRING;
  if (link_id == null) link_id = EMPTY_STRING;
  DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
  {
   out_sort0.startDocument();
   // An empty target becomes _self, so the attribute is never written empty.
   if (BasisLibrary.compare(target, EMPTY_STRING, 0, m_document)) {
    characters("_self", out_sort0);
   }
   else characters(BasisLibrary.stringF(target, node, m_document), out_sort0);
   out_sort0.endDocument();
  }
  DOM target_id_ = rtf_sort0;
  DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
  {
   out_sort1.startDocument();
   // An empty onclick becomes a fixed text taken from the shared buffer.
   if (BasisLibrary.compare(onclick, EMPTY_STRING, 0, m_document)) {
    out_sort1.characters( _scharData0, 962, 11);
   }
   else characters(BasisLibrary.stringF(onclick, node, m_document), out_sort1);
   out_sort1.endDocument();
  }
  DOM onclick_ = rtf_sort1;
  DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
  {
   out_sort2.startDocument();
   // An empty link_id becomes the class srkLinkGeneral.
   if (BasisLibrary.compare(link_id, EMPTY_STRING, 0, m_document)) {
    characters("srkLinkGeneral", out_sort2);
   }
   else characters(BasisLibrary.stringF(link_id, node, m_document), out_sort2);
   out_sort2.endDocument();
  }
  DOM c_ = rtf_sort2;
  // All attributes are added before any child content, since the handler accepts attributes only
  // until the element's content begins.
  handler.startElement("a");
  handler.addAttribute("href",BasisLibrary.stringF(link, node, m_document));
  handler.addAttribute("target", target_id_.getStringValue());
  handler.addAttribute("onclick",onclick_.getStringValue());
  handler.addAttribute("class",c_.getStringValue());
  handler.addAttribute("title",BasisLibrary.stringF(alt, node, m_document));
  {
   {
    pushParamFrame();
    // Output of these applied templates lands inside the anchor, ahead of the link text.
    DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 76).setStartNode(node);
    applyTemplates(m_document,it0,handler);
   }
   popParamFrame();
  }
  characters(BasisLibrary.stringF(text, node, m_document), handler);
  handler.endElement("a");
 }

 /**
  * Writes a ul with one li per selected child of node, choosing each item's class and the class
  * passed down to its children from one attribute test.
  */
 @lombok.SneakyThrows public void template$dot$14( DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, final int node )
 {
  DTMAxisIterator it;
  int current;
  handler.startElement("ul");
  // Runs until the iterator returns a value that is not positive, which ends the list.
  for (it = m_document.getTypedAxisIterator(3, 53).setStartNode(node);
       (current = it.next()) > 0; ) {
   DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
   {
    out_sort0.startDocument();
    // Both fragments repeat the same test, so an item whose attribute is "true" gets one pair of
    // fixed class texts, and any other item gets the other pair.
    if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, m_document)) {
     out_sort0.characters( _scharData0, 973, 17);
    }
    else out_sort0.characters( _scharData0, 990, 19);
    out_sort0.endDocument();
   }
   DOM class_str = rtf_sort0;
   DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
   {
    out_sort1.startDocument();
    if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, m_document)) {
     out_sort1.characters( _scharData0, 1009, 18);
    }
    else out_sort1.characters( _scharData0, 1027, 20);
    out_sort1.endDocument();
   }
   DOM br_class = rtf_sort1;
   handler.startElement("li");
   // The li takes the first class text; the second is only handed to the child templates as the
   // class parameter.
   handler.addAttribute("class",class_str.getStringValue());
   {
    pushParamFrame();
    {
     DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
     SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
     {
      out_sort2.startDocument();
      characters(br_class.getStringValue(), out_sort2);
      out_sort2.endDocument();
     }
     // The parameter is a fresh fragment holding br_class's text, so the templates applied below
     // receive a string-valued fragment.
     addParameter("class",rtf_sort2,false);
    }
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 44).setStartNode(current);
     applyTemplates(m_document,it0,handler);
    }
   }
   // The class parameter is popped before the second group of children is processed, so those
   // templates do not see it.
   popParamFrame();
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 55).setStartNode(current);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
   handler.endElement("li");
  }
  handler.endElement("ul");
 }

 /**
  * Builds the whole page: a fixed unescaped prefix, the head, a body with optional handlers, the
  * main layout table, and decorated blocks that appear only when one attribute of node is "true".
  */
 @lombok.SneakyThrows public void template$dot$3( DOM m_document, DTMAxisIterator iterator, SerializationHandler handler,  final int node )
 {
  {
   // Escaping is turned off just for the prefix and restored to its earlier state, so later text
   // is escaped as before.
   boolean saveState = handler.setEscaping(false);
   handler.characters( _scharData0, 1047, 15);
   handler.setEscaping(saveState);
  }
  handler.startElement("html");
  {
   // head receives an iterator over an attribute of node as its last argument.
   head( m_document, iterator, handler, node, m_document.getTypedAxisIterator(2, 21).setStartNode(node));
  }
  handler.startElement("body");
  // Tests only whether such a child exists; when it does, its nested node's string value becomes
  // the onload handler.
  if (m_document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
   StringValueHandler valueHandler = stringValueHandler;
   // The value is collected through the shared stringValueHandler and read back straight away,
   // before anything else writes to it.
   m_document.characters(new StepIterator(m_document.getTypedAxisIterator(3, 22),m_document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
   handler.addAttribute("onload",valueHandler.getValue());
  }
  if (m_document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
   StringValueHandler valueHandler = stringValueHandler;
   m_document.characters(new StepIterator(m_document.getTypedAxisIterator(3, 23),m_document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
   handler.addAttribute("onunload",valueHandler.getValue());
  }
  // The same attribute test gates the extra templates here, the spacer row, the left image cell
  // and the footer below.
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 25).setStartNode(node);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
  }
  handler.startElement("table");
  // Only the width comes from page_width; border, padding and spacing are fixed literals.
  handler.addUniqueAttribute("width",page_width.getStringValue(),0);
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("tr");
   handler.startElement("td");
   handler.addUniqueAttribute("class","srkLowerTable",1);
   handler.startElement("div");
   handler.addUniqueAttribute("style","width:10px;height:1px",1);
   handler.endElement("div");
   handler.endElement("td");
   handler.startElement("td");
   handler.addUniqueAttribute("colspan","3",1);
   handler.addUniqueAttribute("width","100%",1);
   handler.endElement("td");
   handler.endElement("tr");
  }
  handler.startElement("tr");
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("td");
   handler.addAttribute("class","srkLowerTable");
   // Passes null for both parameters, leaving their values to oneimg.
   oneimg( m_document, iterator, handler, node, null, null);
   handler.endElement("td");
  }
  // Fixed-size divs in the side cells keep the layout's margins and minimum height even when their
  // cells are otherwise empty.
  handler.startElement("td");
  handler.startElement("div");
  handler.addUniqueAttribute("style","width:10px;height:750px;",1);
  handler.endElement("div");
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("width","100%");
  handler.addAttribute("valign","top");
  // The page content goes in the full-width, top-aligned middle cell.
  page_body( m_document, iterator, handler, node);
  handler.endElement("td");
  handler.startElement("td");
  handler.startElement("div");
  handler.addUniqueAttribute("style","width:10px;height:1px;",1);
  handler.endElement("div");
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
  // The footer is a separate full-width table with a single line cell, followed by templates for
  // another group of children.
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("table");
   handler.addUniqueAttribute("cellpadding","0",1);
   handler.addUniqueAttribute("cellspacing","0",1);
   handler.addUniqueAttribute("border","0",1);
   handler.addUniqueAttribute("width","100%",1);
   handler.startElement("tr");
   handler.startElement("td");
   handler.addAttribute("class","srkLightLine");
   oneimg( m_document, iterator, handler, node, null, null);
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 26).setStartNode(node);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
  }
  {
   // These templates run whatever the attribute says, as the last content of the body.
   pushParamFrame();
   {
    DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 27).setStartNode(node);
    applyTemplates(m_document,it0,handler);
   }
  }
  popParamFrame();
  handler.endElement("body");
  handler.endElement("html");
 }

 /**
  * Renders a button as a link: each argument is turned into a string fragment and passed to
  * link_qwerty together with a fixed class.
  */
 @lombok.SneakyThrows public void button_qwerty(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object str, Object href, Object target, Object onclick){
  if (str == null) str = EMPTY_STRING;
  if (href == null) href = EMPTY_STRING;
  if (target == null) target = EMPTY_STRING;
  if (onclick == null) onclick = EMPTY_STRING;
  // Each argument is converted to its string value against node here, so link_qwerty receives
  // fragments, not the caller's node-sets.
  DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
  {
   out_sort0.startDocument();
   characters(BasisLibrary.stringF(str, node, m_document), out_sort0);
   out_sort0.endDocument();
  }
  Object str_ = rtf_sort0;
  DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
  {
   out_sort1.startDocument();
   characters(BasisLibrary.stringF(href, node, m_document), out_sort1);
   out_sort1.endDocument();
  }
  Object href_ = rtf_sort1;
  DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
  {
   out_sort2.startDocument();
   characters(BasisLibrary.stringF(target, node, m_document), out_sort2);
   out_sort2.endDocument();
  }
  Object target_ = rtf_sort2;
  DOM rtf_sort3 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort3 = rtf_sort3.getOutputDomBuilder();
  {
   out_sort3.startDocument();
   characters(BasisLibrary.stringF(onclick, node, m_document), out_sort3);
   out_sort3.endDocument();
  }
  Object onclick_ = rtf_sort3;
  // The class is a fixed text from the shared buffer, so link_qwerty never falls back to
  // srkLinkGeneral for buttons.
  DOM rtf_sort4 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort4 = rtf_sort4.getOutputDomBuilder();
  {
   out_sort4.startDocument();
   out_sort4.characters( _scharData0, 1062, 13);
   out_sort4.endDocument();
  }
  Object c_ = rtf_sort4;
  // alt is passed as null, which link_qwerty turns into the empty string, so the anchor's title is
  // always empty.
  link_qwerty( m_document, iterator, handler, node, str_, href_, target_, onclick_, null, c_);
 }

    // Dispatches each node to the template matching its expanded type id
    @lombok.SneakyThrows public final void applyTemplates(DOM document, 
                                     DTMAxisIterator iterator, 
                                     SerializationHandler handler) throws TransletException {
                                     
        // A node handle, not an object. The loop stops at the first value below zero returned by
        // next().
        int node; // current node
        while ((node = iterator.next()) >= 0) {
            // Every case that handles a node ends with continue, so each node gets at most one
            // action and the call after the switch only runs for a break.
            switch (document.getExpandedTypeID(node)) {
                // These types get no template of their own. The recursion gets a new child
                // iterator, while the named templates below get the caller's iterator.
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
                    // built-in rule: recurse into the children
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // All of these types share one template, which gets the same document, iterator,
                // handler and node as the other named templates.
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
                    template$dot$51(document, iterator, handler, node);
                    continue;
                // Writes only the node's character data to the handler, with no markup and no
                // recursion.
                case 3:
                    document.characters(node, handler);
                    continue;
                // Operator 0 in BasisLibrary.compare tests for equality. Each comparison starts
                // its own attribute-axis iterator (axis 2) at the node, so one comparison does not
                // use up another's iterator. The order matters: a value of "button" goes to
                // template 35, "submit" or "reset" goes to template 34, and any other value, or no
                // attribute at all, gets to the break.
                case 15:
                    // choose the template by the element's type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$35(document, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        continue;
                    }
                    // Sends type 15 nodes whose attribute matched none of the three values to the
                    // fallback template after the switch.
                    break;
                case 19:
                    template$dot$24(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$3(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$10(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$4(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$5(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$6(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$7(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$8(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$9(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$11(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$37(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$12(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$13(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$14(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$17(document, iterator, handler, node);
                    continue;
                // A form whose attribute (axis 2, type 14) equals "emailForm" goes to template 82.
                // Every other form of this type goes to template 18, not to the fallback, so type
                // 57 never reaches the break.
                case 57:
                    // the form named "emailForm" gets its own template
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), "emailForm", 0, document)) {
                        template$dot$82(document, iterator, handler, node);
                        continue;
                    }
                    template$dot$18(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$19(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$20(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$21(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$22(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$23(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$25(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$26(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$36(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$39(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$40(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$41(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$42(document, iterator, handler, node);
                    continue;
                // Types 80 and 81 have no check of their own and always use the fallback template.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$56(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$60(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$61(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$57(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$64(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$65(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$62(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$63(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$66(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$69(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$70(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$71(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$72(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$73(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$74(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$77(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$78(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$79(document, iterator, handler, node);
                    continue;
                // Any type id without a case, including ids above 137, gives no output, no
                // recursion and no fallback.
                default:
                    continue;
            }
            // nodes that left the switch with break use the fallback template
            template$dot$49(document, iterator, handler, node);
        }
    }

    /**
     * Must run before applyTemplates, because the inherited fields set here control how the
     * handler writes the output. The four array fields get the static arrays as references, so
     * every instance sees the same tables.
     */
    @lombok.SneakyThrows public email_form() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // With method "html" and media type "text/html", output is written as HTML, and _indent
        // turns on line breaks and indentation between elements.
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration is written at the top of the output.
        super._omitHeader = true;
        // With both doctype ids null, these settings ask for no DOCTYPE line.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
