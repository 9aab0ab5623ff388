/*
 * Renders pieces of an HTML report and form page from an input DOM: table cells whose alignment
 * and wrapping follow a matched attribute value, a button bar, header rows, copied form controls
 * with class, size and autocomplete attributes, a calendar link, label and input cell pairs, and
 * an hour, minute and AM/PM entry. Every method writes through the SerializationHandler it is
 * given, opening and closing elements in strict nesting order. Strings built from several parts
 * are first rendered into a result tree fragment, then read back with getStringValue. Template
 * applications sit inside pushParamFrame/popParamFrame pairs. date_picker also needs the public
 * image_path field to be set first.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame), applyTemplates, the characters helpers and the shared stringValueHandler that
 * the methods below rely on.
 */
public class coverage_chart extends AbstractTranslet
{

    /**
     * Read by date_picker through getStringValue to prefix the calendar image URL, so it must be
     * assigned before that method runs. For example, a value of "/img/" yields "/img/cal.png".
     */
    public DOM image_path;
    /**
     * Shared static character table; template$dot$134 writes the single character found at offset
     * 1564 of it.
     */
    protected static char[] _scharData0;
    /**
     * Together with the two arrays below, passed unchanged to lookupStylesheetQNameNamespace when
     * template$dot$133 resolves the namespace of the element it recreates.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits one td for the current node, choosing align, nowrap and content by testing the value
     * of the node from typed iterator (2, 71) against a fixed list of keywords. The first match
     * wins, and anything unmatched falls to a plain left-aligned cell.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
      // Registered as a default, so a value already passed by the caller is kept and "srkList"
      // applies only when none was given; the value is handed to reportlist_tdclass.
      Object stylePrefix = addParameter ("styleprefix", "srkList", true);
    // The cell's CSS class is rendered into a result tree fragment first
    DOM classFrag = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    // The fragment must be finished here, before any branch runs, because every branch reads
    // classFrag.getStringValue() as its class attribute.
    classBuilder.startDocument();
        reportlist_tdclass(dom, current, classBuilder, node, stylePrefix );
    classBuilder.endDocument();
        // BasisLibrary.compare with operator 0 tests equality: it is true when the selected node's
        // string value is "nowrap", and false if the iterator selects nothing, which moves on to
        // the next keyword.
        final DTMAxisIterator nowrapAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator nowrapTest = nowrapAxis.setStartNode(node);
        if (BasisLibrary.compare(nowrapTest,"nowrap",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        // The parameter frame keeps any parameters added by the applied templates from leaking
        // into later siblings; each push has its matching pop right after applyTemplates.
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator numberAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator numberTest = numberAxis.setStartNode(node);
        // Numeric cells are centred and, unlike most branches, apply templates only to the
        // children picked by typed iterator (3, 3), not to all children.
        if (BasisLibrary.compare(numberTest,"number",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
              final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
              DTMAxisIterator textNodes = textAxis.setStartNode(node);
         applyTemplates(dom,
                        textNodes,
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator htmlAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator htmlTest = htmlAxis.setStartNode(node);
        if (BasisLibrary.compare(htmlTest,"htmlcontrol",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator htmlRightAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator htmlRightTest = htmlRightAxis.setStartNode(node);
        // Same as the htmlcontrol branch except for align="right".
        if (BasisLibrary.compare(htmlRightTest,"htmlcontrol_right",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","right");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator datetimeAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator datetimeTest = datetimeAxis.setStartNode(node);
        if (BasisLibrary.compare(datetimeTest,"datetime",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
    handler.addAttribute("nowrap","nowrap");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator buttonAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator buttonTest = buttonAxis.setStartNode(node);
        // Button cells are centred but get no nowrap attribute, so their content may wrap.
        if (BasisLibrary.compare(buttonTest,"button",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator idButtonAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator idButtonTest = idButtonAxis.setStartNode(node);
        // The id_button branch is the only one that adds an id; it comes from the first node of
        // typed iterator (2, 96) and is rendered into its own fragment before the td opens.
        if (BasisLibrary.compare(idButtonTest,"id_button",0,dom)) {
    final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
    idBuilder.startDocument();
    // next() returns only the first matching node, so any later nodes on that axis are ignored for
    // the id.
    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
    idBuilder.endDocument();
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","center");
    handler.addAttribute("id",idFrag.getStringValue());
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
          final DTMAxisIterator linkAxis = dom.getTypedAxisIterator(2, 71);
          DTMAxisIterator linkTest = linkAxis.setStartNode(node);
        if (BasisLibrary.compare(linkTest,"link",0,dom)) {
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getChildren(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }
        else {
              // Fallback for any other value, including a missing keyword node: a left-aligned
              // cell that wraps, with templates applied only to the children from typed iterator
              // (3, 3).
              handler.startElement("td");
    handler.addAttribute("class",classFrag.getStringValue());
    handler.addAttribute("align","left");
        pushParamFrame();
         applyTemplates(dom,
                        dom.getTypedAxisIterator(3, 3).setStartNode(node),
                        handler);
        popParamFrame();
              handler.endElement("td");
        }}}}}}}}
    }
    /**
     * Lays out a one-row borderless table of three cells: the "submit" entries, a 20-wide gap
     * cell, then the children selected by typed iterator (3, 73). The cell order is the visible
     * button order.
     */
    public void control_buttons(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        // Flag 1 is passed for literal values and 0 for computed ones throughout this file, so the
        // serializer treats values as escape-free only when they are fixed strings.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
              final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
              final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
              // Walks from the children of typed iterator (3, 15) to their attribute from (2, 71);
              // getNodeValueIterator then keeps only those whose value equals "submit", so other
              // controls are left for the third cell.
              DTMAxisIterator typeSteps = new StepIterator(childAxis,typeAxis);
              DTMAxisIterator submitNodes = dom.getNodeValueIterator(typeSteps, 1, (String) "submit", true);
              // The start node must be set on the final filtered iterator so the whole step chain
              // is rooted at the current node.
              submitNodes = submitNodes.setStartNode(node);
         applyTemplates(dom,
                        submitNodes,
                        handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width","20",1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
              final DTMAxisIterator otherAxis = dom.getTypedAxisIterator(3, 73);
              DTMAxisIterator otherNodes = otherAxis.setStartNode(node);
         applyTemplates(dom,
                        otherNodes,
                        handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    /**
     * Wraps the current node's typed children (3, 3) in a single-cell row styled
     * srkMainPageSubHeaderText; nothing else is emitted.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
            handler.startElement("tr");
              handler.startElement("td");
            handler.addAttribute("class","srkMainPageSubHeaderText");
                pushParamFrame();
              final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
              DTMAxisIterator textNodes = textAxis.setStartNode(node);
                 applyTemplates(dom,
                                textNodes,
                                handler);
                popParamFrame();
               handler.endElement("td");
            handler.endElement("tr");
    }
    /**
     * Recreates the current element under its own name with a computed class, then copies its
     * attributes through templates. Textarea elements get optional rows and cols plus their child
     * content, and select elements get their options copied verbatim.
     */
    public void template$dot$133(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
      Object inputClass = addParameter ("inputClass", "", true);
      Object cols = addParameter ("cols", "", true);
      Object rows = addParameter ("rows", "", true);
      // All four parameters default to "". Because they are declared as defaults, values pushed by
      // a caller such as labelinput's autocomplete are kept.
      Object autocomplete = addParameter ("autocomplete", "", true);
    // Falls back to the default input class when none is given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
                 // An empty inputClass selects "srkInputFormCell". Otherwise its string value is
                 // used as is, so inputClass "wide" produces class="wide".
                 if (BasisLibrary.compare(inputClass,"",0,dom)) {
                   characters("srkInputFormCell", classBuilder);
                 }
                 else {
                   characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
                 }
    classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        // checkQName rejects a name that is not a valid QName before the element is started with
        // it. startXslElement returns the name actually used, which is the one later passed to
        // endElement.
        BasisLibrary.checkQName(elementName);
        SerializationHandler elementHandler = handler;
        final String startedName = BasisLibrary.startXslElement(elementName,
                       BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                       elementHandler, dom, node);
        final StringValueHandler classValue = super.stringValueHandler;
        characters(classFrag.getStringValue(),classValue);
        // The class is added before the attribute templates run, so any class attribute they emit
        // comes later on the same element.
        elementHandler.addAttribute("class",classValue.getValue());
        SerializationHandler outputHandler = elementHandler;
                pushParamFrame();
              final DTMAxisIterator attributeAxis = dom.getAxisIterator(2);
              DTMAxisIterator attributes = attributeAxis.setStartNode(node);
                 applyTemplates(dom, attributes, outputHandler);
                popParamFrame();
          if (dom.getNodeNameX(node).equals("textarea")){
                 // Operator 1 tests inequality, so rows is added only when it is non-empty. A rows
                 // parameter of "5" yields rows="5", while the default "" adds nothing.
                 if (BasisLibrary.compare(rows,"",1,dom)) {
            final StringValueHandler rowsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(rows, node, dom),rowsValue);
                  outputHandler.addAttribute("rows",rowsValue.getValue());
                 }
                 if (BasisLibrary.compare(cols,"",1,dom)) {
            final StringValueHandler colsValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(cols, node, dom),colsValue);
                  outputHandler.addAttribute("cols",colsValue.getValue());
                 }
                // The textarea's child content is applied only after rows and cols, because
                // attributes can no longer be added once child content has been written.
                pushParamFrame();
                   applyTemplates(dom,
                                  dom.getTypedAxisIterator(3, 3).setStartNode(node),
                                  outputHandler);
                popParamFrame();
         }
                 // booleanF is false for an empty string, so the default "" adds no autocomplete
                 // attribute, while any non-empty value such as "off" is written through
                 // unchanged.
                 if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom),autocompleteValue);
                  outputHandler.addAttribute("autocomplete",autocompleteValue.getValue());
                 }
          if (dom.getNodeNameX(node).equals("select")){
                // For select elements, each child from typed iterator (3, 82) is copied as-is with
                // dom.copy rather than passed through templates. The loop ends when next() stops
                // returning positive handles.
                final DTMAxisIterator optionAxis = dom.getTypedAxisIterator(3, 82).setStartNode(node);
                int option;
                while ((option = optionAxis.next()) > 0) {
                dom.copy(option, outputHandler);
                }
          }
        elementHandler.endElement(startedName);
    }
    /**
     * Emits an empty br element as vertical spacing.
     */
    public void spacer(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
            handler.startElement("br");
            handler.endElement("br");
    }
    /**
     * Builds a calendar link: an anchor whose onclick calls show_calendar with the field path,
     * wrapping an icon image whose own onclick is copied from a node found relative to the current
     * node. Null arguments become "".
     */
    public void date_picker(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node, Object input, Object formName)
    {
                  if (input == null) {
                   input = "";
                  }
                  if (formName == null) {
                   formName = "";
                  }
            handler.startElement("a");
            handler.addUniqueAttribute("href","javascript:void(0);",1);
            // The path is document.<formName>.<input>, so formName "search" and input "from"
            // produce "javascript:show_calendar(document.search.from);".
            handler.addUniqueAttribute("onclick",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            final DTMAxisIterator ancestorAxis = dom.getAxisIterator(5);
                  final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
                  // The filter instance must receive input before the iterator is built, because
                  // CurrentNodeListIterator evaluates it against each child from typed iterator
                  // (3, 15) relative to the current node.
                  coverage_chart$1 inputFilter = new coverage_chart$1();
                  inputFilter.input = input;
                  CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(childAxis,inputFilter,node,this);
                  // includeSelf lets the current node itself count as a start for the child
                  // lookup, alongside the nodes from axis 5.
                  DTMAxisIterator inputSteps = new StepIterator(ancestorAxis,inputNodes).includeSelf();
                final DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                // orderNodes puts the matches in document order, and AbsoluteIterator roots the
                // walk at the document, so next() yields the first (2, 16) node in document order.
                final DTMAxisIterator orderedNodes = dom.orderNodes(new StepIterator(inputSteps,onclickAxis), node);
                  DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
                  absoluteNodes = absoluteNodes.setStartNode(node);
            int onclickNode = absoluteNodes.next();
            // When nothing matches, next() is negative and the img receives an empty onclick
            // rather than failing.
            handler.addUniqueAttribute("onclick",(onclickNode >= 0 ? dom.getStringValueX(onclickNode) : ""),0);
            handler.addUniqueAttribute("style","padding-left:3px;",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            handler.endElement("a");
    }
    /**
     * Emits label and input cells for the input named by name. Text, password and file inputs get
     * a label cell followed by an input cell; checkbox and radio get one cell with the input
     * followed by its label. All six arguments default to "" when null.
     */
    public void labelinput(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam, Object autocomplete)
    {
      if (labelParam1 == null) {
       labelParam1 = "";
      }
      if (labelParam2 == null) {
       labelParam2 = "";
      }
      if (labelParam3 == null) {
       labelParam3 = "";
      }
      if (name == null) {
       name = "";
      }
      if (extraParam == null) {
       extraParam = "";
      }
      if (autocomplete == null) {
       autocomplete = "";
      }
        // Type attribute of the named input element
        final DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
        coverage_chart$2 nameFilter = new coverage_chart$2();
        nameFilter.name = name;
        CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(childAxis,nameFilter,node,this);
        final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        StepIterator typeSteps = new StepIterator(namedNodes,typeAxis);
        // Caching lets the same type values be re-read through cloneIterator for several
        // comparisons without walking the filtered children again; each clone starts from the
        // cached beginning.
        CachedNodeListIterator cachedTypes = new CachedNodeListIterator(typeSteps);
        DTMAxisIterator inputType = cachedTypes.setStartNode(node);
      // "file" is tested against the current node's element name, while "text" and "password" are
      // tested against the cached type values. Any one match emits both cells.
      if ((BasisLibrary.compare(inputType.cloneIterator(),"text",0,dom) || BasisLibrary.compare(inputType.cloneIterator(),"password",0,dom)) || dom.getNodeNameX(node).equals("file")) {
       {
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              label(dom, current, handler, node, labelParam1, labelParam2, labelParam3);
              handler.endElement("td");
        }
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
                  pushParamFrame();
                  // Pushed inside the new frame so templates applied to the named input can read
                  // autocomplete, as template$dot$133 does through its default-valued
                  // addParameter, and it is dropped again at popParamFrame.
                  addParameter("autocomplete", autocomplete,false);
                  final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
                  coverage_chart$3 inputFilter = new coverage_chart$3();
                  inputFilter.name = name;
                  CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
                  DTMAxisIterator inputStart = inputNodes.setStartNode(node);
                   applyTemplates(dom,
                                  inputStart,
                                  handler);
                popParamFrame();
              handler.endElement("td");
        }
        // This test is independent of the one above, so if the name selects several nodes of mixed
        // types both layouts can be emitted. If neither test matches, nothing is written.
        if (BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(inputType.cloneIterator(),"radio",0,dom)) {
       {
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                   final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
                   coverage_chart$4 inputFilter = new coverage_chart$4();
                   inputFilter.name = name;
                   CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis,inputFilter,node,this);
                   DTMAxisIterator inputStart = inputNodes.setStartNode(node);
                   applyTemplates(dom,
                                  inputStart,
                                  handler);
                popParamFrame();
              // The label is written after the input, inside the same cell, so checkboxes and
              // radios appear before their text.
              label(dom, current, handler, node, labelParam1, labelParam2, labelParam3);
              handler.endElement("td");
        }
        }
    }
    /**
     * Emits a 130-wide table row with hour and minute text inputs and, when the node has an AM/PM
     * value, a select for it. Field names come from the node's (2, 14) attribute plus a fixed
     * suffix.
     */
    public void template$dot$134(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
    {
      Object inputClass = addParameter ("inputClass", "", true);
      addParameter ("cols", "", true);
      addParameter ("rows", "", true);
    // Falls back to the default input class when none is given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
                 // Same class fallback as template$dot$133: an empty inputClass gives
                 // "srkInputFormCell".
                 if (BasisLibrary.compare(inputClass,"",0,dom)) {
                   characters("srkInputFormCell", classBuilder);
                 }
                 else {
                   characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
                 }
    classBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width","130",1);
        handler.startElement("tr");
        // The height attribute is attached to the tr element that was just opened, since it is
        // added before any child content.
        handler.addUniqueAttribute("height","9",1);
              handler.startElement("td");
              handler.addUniqueAttribute("nowrap","nowrap",1);
              handler.startElement("input");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer hourName = new StringBuffer();
              int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              // A missing name node gives an empty prefix, so the field becomes ".hour". With a
              // name value of "start" the three fields are "start.hour", "start.minute" and
              // "start.midnight".
              handler.addUniqueAttribute("name",hourName.append((hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "")).append(".hour").toString(),0);
              int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
              // The value is the first node from typed iterator (3, 84), or "" when there is none.
              // size 3 and maxlength 2 allow two typed digits.
              handler.addUniqueAttribute("value",(hourValueNode >= 0 ? dom.getStringValueX(hourValueNode) : ""),0);
              handler.addUniqueAttribute("size","3",1);
              handler.addUniqueAttribute("maxlength","2",1);
              handler.endElement("input");
              handler.startElement("span");
              handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
              // Writes one character, taken at offset 1564 of the shared character table, between
              // the hour and minute inputs.
              handler.characters(_scharData0, 1564, 1);
              handler.endElement("span");
              handler.endElement("td");
              handler.startElement("td");
              handler.startElement("input");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer minuteName = new StringBuffer();
              int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              handler.addUniqueAttribute("name",minuteName.append((minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "")).append(".minute").toString(),0);
              int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
              handler.addUniqueAttribute("value",(minuteValueNode >= 0 ? dom.getStringValueX(minuteValueNode) : ""),0);
              handler.addUniqueAttribute("size","3",1);
              handler.addUniqueAttribute("maxlength","2",1);
              handler.endElement("input");
              handler.endElement("td");
              // The AM/PM cell appears only when typed iterator (3, 86) yields at least one node;
              // without it only the hour and minute cells are written.
              if ((dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)) {
       {
              handler.startElement("td");
              handler.startElement("select");
              handler.addUniqueAttribute("class",classFrag.getStringValue(),0);
              StringBuffer midnightName = new StringBuffer();
              int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
              handler.addUniqueAttribute("name",midnightName.append((midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "")).append(".midnight").toString(),0);
                    // PM is marked selected only when that value equals "PM" exactly. Any other
                    // value, such as "AM" or "pm", falls to the else branch, where AM is selected.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node),"PM",0,dom)) {
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","AM",1);
                      // Option labels are written from the first nodes of typed iterators (3, 87)
                      // and (3, 88), while the submitted values stay the fixed strings "AM" and
                      // "PM".
                      dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                      handler.endElement("option");
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","PM",1);
                      handler.addUniqueAttribute("selected","selected",1);
                      dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                      handler.endElement("option");
                    }
                    else {
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","AM",1);
                      handler.addUniqueAttribute("selected","selected",1);
                      dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                      handler.endElement("option");
                      handler.startElement("option");
                      handler.addUniqueAttribute("value","PM",1);
                      dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                      handler.endElement("option");
                    }
              handler.endElement("select");
              handler.endElement("td");
              }
        }
        handler.endElement("tr");
        handler.endElement("table");
    }


}
