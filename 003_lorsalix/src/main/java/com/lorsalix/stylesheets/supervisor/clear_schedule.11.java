/*
 * Renders HTML-like markup as a stylesheet program over a DOM: a labelled form field, a navigation
 * list, a table header cell and a table row. Each method works the same way. It first builds
 * helper values as small result tree fragments, then reads their string values to fill attributes.
 * It then streams elements to the caller's SerializationHandler. Fixed text comes from slices of
 * one shared character array. Nested output is produced by applyTemplates, always wrapped in a
 * pushParamFrame/popParamFrame pair, so parameters set by the templates it reaches are dropped
 * when the call returns.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, the parameter frame stack, addParameter, stringValueHandler and the
 * characters(String, handler) helper from AbstractTranslet, all of which the methods below rely
 * on.
 */
public class clear_schedule extends AbstractTranslet {

    /**
     * Every constant text written below is a slice of this array given as (offset, length), with
     * offsets from 710 to 867, so it has to be filled before any method produces output.
     */
    static protected char _scharData0[] = null;

    /**
     * Emits one form group: a label column, an input column filled by applyTemplates, an optional
     * help addon and an optional full-width message line. The columns are sized from p_size.
     */
    public void labelselect (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object p_required, Object p_style, Object p_label, Object p_name, Object p_longlabel, Object p_size, Object p_help ) throws SAXException {

      // Any missing argument becomes the empty string, so the later compare, stringF and booleanF
      // calls see a string instead of null; a missing p_help therefore turns off the help addon
      // further down.
      if ( null == p_required ) p_required="";
      if ( null == p_style ) p_style="";
      if ( null == p_label ) p_label="";
      if ( null == p_name ) p_name="";
      if ( null == p_longlabel ) p_longlabel="";
      if ( null == p_size ) p_size="";
      if ( null == p_help ) p_help="";
      final Object sizetag=p_size;
      final Object name=p_name;
      final Object helpID=p_help;
      final Object label=p_label;
      final Object required=p_required;

      // each of the following values is built into its own result tree fragment
      DOM domsize=document.getResultTreeFrag(32, 0, false);
      SerializationHandler sizeOut = domsize.getOutputDomBuilder();
      sizeOut.startDocument();
      // An empty size is swapped for a fixed one-character slice, so the size fragment is never
      // empty when it is later parsed as a number and put into a class name.
      if (BasisLibrary.compare(sizetag , "" , 0, document)) {
        sizeOut.characters(_scharData0, 710, 1); }
      else {
        characters(BasisLibrary.stringF(sizetag, current, document), sizeOut); }
      sizeOut.endDocument();
      final DOM internalsize=domsize;

      DOM domisNewLine=document.getResultTreeFrag(32, 0, false);
      SerializationHandler isNewLineOut = domisNewLine.getOutputDomBuilder();
      isNewLineOut.startDocument();
      // Counts as found when the filtered iterator returns a node handle of 0 or more; an
      // exhausted iterator returns a negative end marker. The result is one of two fixed slices,
      // and the code below tests it against "true".
      final DTMAxisIterator newLineNodes = document.getTypedAxisIterator(3, 66);
      clear_schedule$37 newLineFilter = new clear_schedule$37();
      // Every filter object in this method gets the same name value, so each lookup selects nodes
      // for this field only.
      newLineFilter.name = name;
      DTMAxisIterator newLineSpan = new CurrentNodeListIterator(newLineNodes, newLineFilter, current, this);
      if (0 <= newLineSpan.setStartNode(current).next()) {
        isNewLineOut.characters(_scharData0, 711, 4); }
      else {
        isNewLineOut.characters(_scharData0, 715, 5); }
      isNewLineOut.endDocument();
      final DOM internalnewline=domisNewLine;

      DOM domnewline=document.getResultTreeFrag(32, 0, false);
      SerializationHandler newlineOut = domnewline.getOutputDomBuilder();
      newlineOut.startDocument();
      // Holds the fixed slice used in the outer div's class when the earlier lookup stored "true",
      // and is empty otherwise, which leaves the class as "form-group " with a trailing space.
      if (internalnewline.getStringValue().equals("true")) {
        newlineOut.characters(_scharData0, 720, 9); }
      newlineOut.endDocument();
      final DOM newline=domnewline;

      // the input column takes the remainder of the 12-column grid
      DOM domcolsize=document.getResultTreeFrag(32, 0, false);
      SerializationHandler colsizeOut = domcolsize.getOutputDomBuilder();
      colsizeOut.startDocument();
      // The input column takes what the label column leaves of 12: a size of 4 gives 12 - 4 = 8,
      // so the label gets "col-xs-4" and the input gets "col-xs-" followed by that 8.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(internalsize.getStringValue()) ), colsizeOut);
      colsizeOut.endDocument();
      final DOM colsize=domcolsize;

      DOM domfullcanonicalname=document.getResultTreeFrag(32, 0, false);
      SerializationHandler fullNameOut = domfullcanonicalname.getOutputDomBuilder();
      fullNameOut.startDocument();
      // Builds the field's full id: the filtered nodes for this name are stepped through two
      // further axes, orderNodes puts the results in document order, and the first one's string
      // value is used, then one fixed separator character, then the name itself.
      final DTMAxisIterator nameNodes = document.getTypedAxisIterator(3, 53);
      clear_schedule$38 nameFilter = new clear_schedule$38();
      nameFilter.name = name;
      DTMAxisIterator span = new CurrentNodeListIterator(nameNodes, nameFilter, current, this);
      final DTMAxisIterator nodes1 = document.getTypedAxisIterator(0, 67);
      final StepIterator parents=new StepIterator(span, nodes1);
      final DTMAxisIterator nodes0 = document.getTypedAxisIterator(2, 24);
      final DTMAxisIterator snparent=new StepIterator(parents, nodes0);
      document.characters(document.orderNodes(snparent, current).setStartNode(current).next(), fullNameOut);
      fullNameOut.characters(_scharData0, 729, 1);
      characters(BasisLibrary.stringF(name, current, document), fullNameOut);
      fullNameOut.endDocument();
      final DOM fullcanonicalname=domfullcanonicalname;

      handler.startElement("div");
      // Fragments are read only after endDocument, so their text is complete; they were built on
      // their own output builders, which keeps handler free to take attributes right after
      // startElement.
      handler.addUniqueAttribute("class", "form-group " + newline.getStringValue(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + internalsize.getStringValue() + " " + "control-label", 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", fullcanonicalname.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      // The extra required marker appears only when required is "true" and a matching node exists
      // for this name: a 22-character slice, then a span with class "required" holding one
      // character.
      if (BasisLibrary.compare(required , "true" , 0, document)) {
        final DTMAxisIterator nodes1_span = document.getTypedAxisIterator(3, 53);
        clear_schedule$39 filter_span = new clear_schedule$39();
        filter_span.name = name;
        DTMAxisIterator span_span = new CurrentNodeListIterator(nodes1_span, filter_span, current, this);
        if ( 0 <= span_span.setStartNode(current).next()) {
          handler.characters(_scharData0, 730, 22);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 752, 1);
          handler.endElement("span"); }
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + colsize.getStringValue(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");

      // Input content comes from whatever templates match the filtered nodes for this name; the
      // frame push/pop keeps parameters those templates add from reaching later calls.
      pushParamFrame();
      final DTMAxisIterator nodes3 = document.getTypedAxisIterator(3, 53);
      clear_schedule$40 filter_input = new clear_schedule$40();
      filter_input.name = name;
      DTMAxisIterator span_input = new CurrentNodeListIterator(nodes3, filter_input, current, this);
      applyTemplates(document, span_input.setStartNode(current), handler);
      popParamFrame();
      // booleanF is true for a non-empty string, so a help id given as "" (including one that was
      // null) adds no addon.
      if (BasisLibrary.booleanF(helpID)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-opener", 1);
        // The help id is written unchanged as the span's id attribute.
        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpID, current, document), 0);
        handler.endElement("span");
        handler.endElement("div"); }
      handler.endElement("div");
      handler.endElement("div");
      // The same "true" test that drives the newline class also adds the message row, whose id is
      // the full id plus ".m", for example "X.m" when the full id is "X".
      if (internalnewline.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", fullcanonicalname.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        final DTMAxisIterator nodes6 = document.getTypedAxisIterator(3, 66);
        clear_schedule$41 filter_text = new clear_schedule$41();
        filter_text.name = name;
        DTMAxisIterator subSource_text = new CurrentNodeListIterator(nodes6, filter_text, current, this);
        // The text shown is the string value of the first node found by stepping from the filtered
        // nodes through one more typed axis.
        final DTMAxisIterator nodes5_text = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator text = new StepIterator(subSource_text, nodes5_text);
        document.characters(text.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div"); }
      handler.endElement("div");
   }

    /**
     * Emits a navigation list with one li per matching node under the current node; items that
     * have sub-nodes of type 59 become dropdowns, and those sub-nodes are rendered inside the li
     * by applyTemplates.
     */
    public void template$dot$4 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current ) throws SAXException {

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator span = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int $testNode45;
        // The loop keeps going while next() returns a positive handle and stops at the negative
        // end marker.
        while ( 0 < ($testNode45 = span.next())) {
          DOM domisActive45=document.getResultTreeFrag(32, 0, false);
          SerializationHandler isActiveOut = domisActive45.getOutputDomBuilder();
          isActiveOut.startDocument();
          // The active marker is a 7-character slice written only when the item's typed node
          // compares equal to "true"; otherwise the fragment stays empty.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode($testNode45) , "true" , 0, document)) {
            isActiveOut.characters(_scharData0, 753, 7); }
          isActiveOut.endDocument();
          final DOM isActive45=domisActive45;

          DOM domhasChildren45=document.getResultTreeFrag(32, 0, false);
          SerializationHandler hasChildrenOut = domhasChildren45.getOutputDomBuilder();
          hasChildrenOut.startDocument();
          // The same existence test on type-59 nodes is repeated three times for each item: here,
          // for the dropdown attributes and for the caret span.
          if (0 <= (document.getTypedAxisIterator(3, 59).setStartNode($testNode45).next())) {
            hasChildrenOut.characters(_scharData0, 760, 8); }
          hasChildrenOut.endDocument();
          final DOM hasChildren45=domhasChildren45;

          handler.startElement("li");
          // The class is just the two fragments joined with no separator, so it is empty for a
          // plain, inactive item.
          handler.addUniqueAttribute("class", hasChildren45.getStringValue()+ isActive45.getStringValue(), 0);
          handler.startElement("a");
          final DTMAxisIterator nodes2 = document.getTypedAxisIterator(3, 39);
          final DTMAxisIterator nodes1 = document.getTypedAxisIterator(2, 40);
          DTMAxisIterator subAxis = new StepIterator(nodes2, nodes1);
          // The href is the string value of the first node reached in two steps, or "" when there
          // is none, so the a element always gets an href attribute.
          final int href = subAxis.setStartNode($testNode45).next();
          handler.addAttribute("href", ((0 <= href) ? document.getStringValueX(href) : ""));
          if (0 <= (document.getTypedAxisIterator(3, 59).setStartNode($testNode45).next())) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown"); }
          final DTMAxisIterator nodes6 = document.getTypedAxisIterator(3, 39);
          final DTMAxisIterator nodes5_text = document.getTypedAxisIterator(3, 3);
          DTMAxisIterator text = new StepIterator(nodes6, nodes5_text);
          // The link text is the string value of the first node reached by a two-step path from
          // the item.
          document.characters(text.setStartNode($testNode45).next(), handler);
          if (0 <= (document.getTypedAxisIterator(3, 59).setStartNode($testNode45).next())) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span"); }
          handler.endElement("a");

          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode($testNode45), handler);
          popParamFrame();
          handler.endElement("li");
        }
        handler.endElement("ul");
   }

    public void template$dot$37 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current ) throws SAXException {

      // With the default flag set, addParameter returns a value the caller already set under that
      // name and otherwise registers and returns the given default, such as "srkList" for the
      // class prefix.
      final Object searchurl = this.addParameter("self_url", "", true);
      final Object classprefix = this.addParameter("styleprefix", "srkList", true);
      this.addParameter("cell_count", "", true);

      DOM donewline=document.getResultTreeFrag(32, 0, false);
      SerializationHandler newlineOut = donewline.getOutputDomBuilder();
      newlineOut.startDocument();
      // The newline flag is the raw string value of the first node of type 58, and both CSS class
      // choices below depend on it being exactly "true".
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), newlineOut);
      newlineOut.endDocument();
      final DOM newline=donewline;

      DOM drowcssclass=document.getResultTreeFrag(32, 0, false);
      SerializationHandler rowOut = drowcssclass.getOutputDomBuilder();
      rowOut.startDocument();
      // Both class values start with the prefix; "true" appends a 14-character slice and any other
      // value a 10-character one, so with the default prefix the classes begin with "srkList".
      if (newline.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(classprefix, current, document), rowOut);
        rowOut.characters(_scharData0, 768, 14); }
      else {
        characters(BasisLibrary.stringF(classprefix, current, document), rowOut);
        rowOut.characters(_scharData0, 782, 10); }
      rowOut.endDocument();
      final DOM rowcssclass=drowcssclass;

      DOM dcellcssclass=document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellOut = dcellcssclass.getOutputDomBuilder();
      cellOut.startDocument();
      if (newline.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(classprefix, current, document), cellOut);
        cellOut.characters(_scharData0, 792, 14); }
      else {
        characters(BasisLibrary.stringF(classprefix, current, document), cellOut);
        cellOut.characters(_scharData0, 806, 10); }
      cellOut.endDocument();
      final DOM cellcssclass=dcellcssclass;

      handler.startElement("th");
      DOM dthlink=document.getResultTreeFrag(32, 0, false);
      SerializationHandler thlinkOut = dthlink.getOutputDomBuilder();
      thlinkOut.startDocument();
      // The citation fragment is filled only when a node of type 101 exists and its value is not
      // empty.
      if (0 <= (document.getTypedAxisIterator(2, 101).setStartNode(current).next()) && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current) , "" , 0, document)) {
        final DTMAxisIterator nodes2 = document.getAxisIterator(10);
        final DTMAxisIterator nodes1 = document.getAxisIterator(10);
        final StepIterator parents=new StepIterator(nodes2, nodes1);
        final DTMAxisIterator nodes0 = document.getTypedAxisIterator(2, 24);
        // Finds the name by taking two steps up the same untyped axis, then one typed step, and
        // using the first result in document order.
        final int parentName = document.orderNodes(new StepIterator(parents, nodes0), current).setStartNode(current).next();
        final int cid = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
        // With a parent name "orders" and a cid "7" this produces "&orders.cid=7"; a missing node
        // adds "" in its place.
        characters("&" + (0 <= parentName ? document.getStringValueX(parentName) : "") + ".cid="
            + (0 <= cid ? document.getStringValueX(cid) : ""), thlinkOut); }
      thlinkOut.endDocument();
      final DOM citlink=dthlink;

      // Attributes must come before any child content of th, which is why citlink was built into a
      // separate fragment first.
      handler.addAttribute("scope", "col");
      handler.addAttribute("class", rowcssclass.getStringValue());
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("align", "center");
      // When the comparison holds, the tooltip text is collected through the inherited
      // stringValueHandler and written as the data-tooltip attribute.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current) , "" , 1, document)) {
        handler.addAttribute("data-toggle", "tooltip");
        handler.addAttribute("data-html", "true");
        StringValueHandler stringValueHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);
        handler.addAttribute("data-tooltip", stringValueHandler.getValue()); }
      // A "true" value adds a check-all checkbox whose data-check-pattern selects elements with a
      // class starting with "js-checkbox".
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current) , "true" , 0, document)) {
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-all", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
        handler.characters(_scharData0, 816, 5);
        handler.endElement("span");
        handler.endElement("label"); }
      // A node of type 102 makes the header a sortable link; without one, the content goes into a
      // div or span further down.
      if (0 <= (document.getTypedAxisIterator(2, 102).setStartNode(current).next())) {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        final String selfUrl = BasisLibrary.stringF(searchurl, current, document);
        final DTMAxisIterator nodes2 = document.getAxisIterator(10);
        final DTMAxisIterator nodes1 = document.getAxisIterator(10);
        final StepIterator parents=new StepIterator(nodes2, nodes1);
        final DTMAxisIterator nodes0 = document.getTypedAxisIterator(2, 24);
        final int parentName = document.orderNodes(new StepIterator(parents, nodes0), current).setStartNode(current).next();
        final int sortField = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
        final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
        // The href joins the self URL, the parent name, ".sort=", the field, "." and the order,
        // then the citation fragment: "/list?", "orders", "date" and "asc" with no cid give
        // "/list?orders.sort=date.asc".
        handler.addAttribute("href", selfUrl
            + (0 <= parentName ? document.getStringValueX(parentName) : "") + ".sort="
            + (0 <= sortField ? document.getStringValueX(sortField) : "") + "."
            + (0 <= sortOrder ? document.getStringValueX(sortOrder) : "")
            + citlink.getStringValue());
        handler.addAttribute("target", "_self");

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("a");
        // The sort icon appears only when the newline flag is "true"; its class ends with a
        // 25-character slice for "asc" and a 22-character slice for any other order.
        if (0 <= (document.getTypedAxisIterator(2, 102).setStartNode(current).next()) && newline.getStringValue().equals("true")) {
          DOM dsortsymbol=document.getResultTreeFrag(32, 0, false);
          SerializationHandler sortOut = dsortsymbol.getOutputDomBuilder();
          sortOut.startDocument();
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current) , "asc" , 0, document)) {
            sortOut.characters(_scharData0, 821, 25); }
          else {
            sortOut.characters(_scharData0, 846, 22); }
          sortOut.endDocument();
          final DOM sortsymbol=dsortsymbol;
          handler.startElement("span");
          handler.addUniqueAttribute("class", "glyphicon sort-span " + sortsymbol.getStringValue(), 0);
          handler.endElement("span"); }
      }
      else { if (0 <= (document.getTypedAxisIterator(2, 99).setStartNode(current).next())) {
        handler.startElement("div");
        handler.addAttribute("class", cellcssclass.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div"); }
        else {
        handler.startElement("span");
        handler.addAttribute("class", cellcssclass.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span"); }
        }
      handler.endElement("th");
   }

    /**
     * Wraps the output of the templates matching the current node's type-89 nodes in one tr
     * element.
     */
    public void template$dot$32 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current ) throws SAXException {

      handler.startElement("tr");

      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("tr");
   }

}
