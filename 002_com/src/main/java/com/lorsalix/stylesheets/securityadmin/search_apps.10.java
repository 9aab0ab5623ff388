/*
 * Renders HTML fragments from an XML source, each method writing start tags, attributes and text
 * for the node at `current` into the `SerializationHandler` it is given. The largest method,
 * `labeldatepicker`, builds a labelled, read-only date-picker form row. It first computes several
 * values in result tree fragments and then reads them back as strings while writing the markup.
 * The other methods write a table footer, a copy of an element with a class set, a message span, a
 * dropdown menu, a sub-title and a block with a list. Shared state is the static `_scharData0`
 * table, which supplies fixed text by offset and length, the inherited `stringValueHandler`, and
 * the parameter frames pushed around each `applyTemplates` call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{

    /**
     * Fixed text is written by passing an offset and length into this table, so every offset and
     * length used below must stay inside its bounds.
     */
    protected static char[] _scharData0;

  /**
   * Each of the six parameters may be null and is replaced by an empty string, so later compare
   * and `stringF` calls never see null. The id, grid and message values are built into fragments
   * first because the markup reads each of them more than once.
   */
  public void labeldatepicker(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object glo_required, Object glo_extra, Object glo_label, Object glo_name, Object glo_placeholder, Object glo_grid) throws SAXException
  {
    if (glo_required == null) glo_required = "";
    if (glo_extra == null) glo_extra = "";
    if (glo_label == null) glo_label = "";
    if (glo_name == null) glo_name = "";
    if (glo_placeholder == null) glo_placeholder = "";
    if (glo_grid == null) glo_grid = "";
    /* width of the label column, with a default when no grid is given */
    DOM labelGridTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler labelGridHandler = labelGridTree.getOutputDomBuilder();
    // A fragment must be opened with `startDocument` before writing and closed with `endDocument`
    // before `getStringValue` reads it at the lines that follow.
    labelGridHandler.startDocument();
    // When the grid equals the empty string, one default character from the table is used;
    // otherwise the grid's string value is used.
    if(BasisLibrary.compare(glo_grid,"",0,document)) {
      labelGridHandler.characters(_scharData0, 10616, 1);
    }
    else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(glo_grid,current,document),labelGridHandler);
    }
    labelGridHandler.endDocument();
    /* width of the input column: the rest of 12 */
    DOM inputGridTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler inputGridHandler = inputGridTree.getOutputDomBuilder();
    // The input column gets 12 minus the label column. For example, grid "4" gives 12 - 4 = 8,
    // grid "3" gives 9, and a non-numeric grid converts to NaN, so the result is NaN.
    inputGridHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelGridTree.getStringValue())),inputGridHandler);
    inputGridHandler.endDocument();
    /* element id */
    DOM idTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler idHandler = idTree.getOutputDomBuilder();
    idHandler.startDocument();
    // The id is the first node found by these steps from `current`, followed by one table
    // character and then the field name. `orderNodes` sorts the matches into document order so
    // that `next()` yields the first one.
    DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 56);
    search_apps$40 predicate0 = new search_apps$40();
    // The predicate reads `name` when the iterator runs, so it must be set before the iterator is
    // used.
    predicate0.name = glo_name;
    CurrentNodeListIterator iter9 = new CurrentNodeListIterator(iter8, predicate0, current, this);
    StepIterator iter10 = new StepIterator(iter9, document.getTypedAxisIterator(0, 59));
    DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(iter10, iter11), current).setStartNode(current).next(),idHandler);
    idHandler.characters(_scharData0, 10617, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(glo_name,current,document),idHandler);
    idHandler.endDocument();
    /* whether a message exists for this field */
    DOM hasMessageTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler hasMessageHandler = hasMessageTree.getOutputDomBuilder();
    hasMessageHandler.startDocument();
    DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 58);
    search_apps$41 predicate1 = new search_apps$41();
    predicate1.name = glo_name;
    // `next()` returns a negative end marker when nothing matches, so `>= 0` means at least one
    // message node exists. Either 4 or 5 table characters are then written as the flag.
    if (new CurrentNodeListIterator(iter12, predicate1, current, this).setStartNode(current).next() >= 0) {
      hasMessageHandler.characters(_scharData0, 10618, 4);
    }
    else {
      hasMessageHandler.characters(_scharData0, 10622, 5);
    }
    hasMessageHandler.endDocument();
    /* extra class of the form group */
    DOM groupClassTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler groupClassHandler = groupClassTree.getOutputDomBuilder();
    groupClassHandler.startDocument();
    // The group class gets text only when the flag reads exactly "true". Otherwise it is empty,
    // and the class at 84 becomes "form-group " with a trailing space.
    if (hasMessageTree.getStringValue().equals("true")) {
      groupClassHandler.characters(_scharData0, 10627, 9);
    }
    groupClassHandler.endDocument();
    // From here output goes to the real handler. Attributes must be added right after their
    // `startElement` and before any text, and every end tag must close in nesting order.
    handler.startElement("div");
    handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(groupClassTree.getStringValue()).toString(),0);
    handler.startElement("div");
    handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelGridTree.getStringValue()).append(" control-label").toString(),0);
    handler.startElement("label");
    handler.addUniqueAttribute("for",idTree.getStringValue(),0);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(glo_label,current,document),handler);
    // The required marker is written only for the exact value "true"; any other value, including
    // the empty default, adds nothing.
    if(BasisLibrary.compare(glo_required,"true",0,document)) {
      handler.characters(_scharData0, 10636, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class","required",1);
      handler.characters(_scharData0, 10662, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(inputGridTree.getStringValue()).toString(),0);
    handler.startElement("div");
    handler.addUniqueAttribute("class","input-box date datapicker",1);
    handler.addUniqueAttribute("data-provide","datepicker",1);
    handler.startElement("input");
    // The `name` attribute takes the raw field name, while `id` takes the computed id from the
    // fragment.
    handler.addAttribute("name",BasisLibrary.stringF(glo_name,current,document));
    handler.addAttribute("id",idTree.getStringValue());
    handler.addAttribute("readonly","readonly");
    // `AbsoluteIterator` restarts the search at the document root instead of `current`. The value
    // attribute falls back to "" when no node is found.
    DTMAxisIterator iter21 = document.getAxisIterator(5);
    DTMAxisIterator iter22 = document.getTypedAxisIterator(3, 56);
    search_apps$42 predicate2 = new search_apps$42();
    predicate2.name = glo_name;
    CurrentNodeListIterator iter23 = new CurrentNodeListIterator(iter22, predicate2, current, this);
    DTMAxisIterator iter24 = new StepIterator(iter21, iter23).includeSelf();
    DTMAxisIterator iter25 = document.getTypedAxisIterator(2, 61);
    DTMAxisIterator iter26 = document.orderNodes(new StepIterator(iter24, iter25), current);
    int valueNode = new AbsoluteIterator(iter26).setStartNode(current).next();
    handler.addAttribute("value",valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    handler.addAttribute("class","form-control");
    // The lookup is built a second time inside the branch because the first iterator is used up by
    // the existence test. The found node's text is collected in the shared `stringValueHandler`
    // and read at once.
    DTMAxisIterator iter27 = document.getAxisIterator(5);
    DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 56);
    search_apps$43 predicate3 = new search_apps$43();
    predicate3.name = glo_name;
    CurrentNodeListIterator iter29 = new CurrentNodeListIterator(iter28, predicate3, current, this);
    DTMAxisIterator iter30 = new StepIterator(iter27, iter29).includeSelf();
    DTMAxisIterator iter31 = document.getTypedAxisIterator(2, 40);
    DTMAxisIterator iter32 = document.orderNodes(new StepIterator(iter30, iter31), current);
    if (new AbsoluteIterator(iter32).setStartNode(current).next() >= 0) {
      StringValueHandler onclickHandler = super.stringValueHandler;
      DTMAxisIterator iter33 = document.getAxisIterator(5);
      DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 56);
      search_apps$44 predicate4 = new search_apps$44();
      predicate4.name = glo_name;
      CurrentNodeListIterator iter35 = new CurrentNodeListIterator(iter34, predicate4, current, this);
      DTMAxisIterator iter36 = new StepIterator(iter33, iter35).includeSelf();
      DTMAxisIterator iter37 = document.getTypedAxisIterator(2, 40);
      DTMAxisIterator iter38 = document.orderNodes(new StepIterator(iter36, iter37), current);
      document.characters(new AbsoluteIterator(iter38).setStartNode(current).next(),onclickHandler);
      handler.addAttribute("onclick", onclickHandler.getValue());
    }
    // The `tabindex` attribute follows the same pattern as `onclick`: test for a node, rebuild the
    // query, then copy its text into the attribute.
    DTMAxisIterator iter39 = document.getAxisIterator(5);
    DTMAxisIterator iter40 = document.getTypedAxisIterator(3, 56);
    search_apps$45 predicate5 = new search_apps$45();
    predicate5.name = glo_name;
    CurrentNodeListIterator iter41 = new CurrentNodeListIterator(iter40, predicate5, current, this);
    DTMAxisIterator iter42 = new StepIterator(iter39, iter41).includeSelf();
    DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 72);
    DTMAxisIterator iter44 = document.orderNodes(new StepIterator(iter42, iter43), current);
    if (new AbsoluteIterator(iter44).setStartNode(current).next() >= 0) {
      StringValueHandler tabindexHandler = super.stringValueHandler;
      DTMAxisIterator iter45 = document.getAxisIterator(5);
      DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 56);
      search_apps$46 predicate6 = new search_apps$46();
      predicate6.name = glo_name;
      CurrentNodeListIterator iter47 = new CurrentNodeListIterator(iter46, predicate6, current, this);
      DTMAxisIterator iter48 = new StepIterator(iter45, iter47).includeSelf();
      DTMAxisIterator iter49 = document.getTypedAxisIterator(2, 72);
      DTMAxisIterator iter50 = document.orderNodes(new StepIterator(iter48, iter49), current);
      document.characters(new AbsoluteIterator(iter50).setStartNode(current).next(),tabindexHandler);
      handler.addAttribute("tabindex", tabindexHandler.getValue());
    }
    handler.endElement("input");
    // The addon holds six fixed table characters inside the opener span.
    handler.startElement("div");
    handler.addUniqueAttribute("class","input-group-addon",1);
    handler.startElement("span");
    handler.addUniqueAttribute("class","date-opener",1);
    handler.characters(_scharData0, 10663, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // The message block is written only when the flag is "true". Its id is the field id plus ".m",
    // so an id of "x" gives "x.m".
    if (hasMessageTree.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class","col-xs-12",1);
      handler.addUniqueAttribute("id",new StringBuffer().append(idTree.getStringValue()).append(".m").toString(),0);
      handler.startElement("span");
      handler.addUniqueAttribute("class","help-block",1);
      DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 58);
      search_apps$47 predicate7 = new search_apps$47();
      predicate7.name = glo_name;
      CurrentNodeListIterator iter52 = new CurrentNodeListIterator(iter51, predicate7, current, this);
      DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 3);
      // Only the first node found by this step is written as help text.
      document.characters(new StepIterator(iter52, iter53).setStartNode(current).next(),handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    // Closes the outer `form-group` div opened at 83.
    handler.endElement("div");
    }
    
    /**
     * Writes a footer row and fills it by applying templates to the typed nodes reached from
     * `current`.
     */
    public void template$dot$669(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
    handler.startElement("tfoot");
    handler.startElement("tr");
    ((AbstractTranslet)this).pushParamFrame();
    // The push and pop pair keeps parameters set inside the applied templates from leaking into
    // this template's frame.
    applyTemplates(document,document.getTypedAxisIterator(3, 90).setStartNode(current),handler);
    ((AbstractTranslet)this).popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
    }
    
    public void template$dot$651(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
    // The parameter defaults to "" when the caller passes none.
    Object inputClass=((AbstractTranslet)this).addParameter("inputClass","",true);
    DOM inputTree = document.getResultTreeFrag(32,0,false);
    SerializationHandler inputHandler = inputTree.getOutputDomBuilder();
    inputHandler.startDocument();
    // A non-empty `inputClass` is used as given; otherwise a 15-character default from the table
    // becomes the class.
    if(BasisLibrary.compare(inputClass,"",1,document)) {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass,current,document),inputHandler);
    }
    else {
      inputHandler.characters(_scharData0, 10669, 15);
    }
    inputHandler.endDocument();
    String element;
    // `shallowCopy` writes the copy of `current` and returns its name. A null result skips the
    // class and the recursion entirely.
    if((element = document.shallowCopy(current,handler)) != null) {
      int length = element.length();
      StringValueHandler classHandler = super.stringValueHandler;
      ((AbstractTranslet)this).characters(inputTree.getStringValue(),classHandler);
      // The class is added before `applyTemplates` because attributes must precede any content of
      // the copied element.
      handler.addAttribute("class", classHandler.getValue());
      ((AbstractTranslet)this).pushParamFrame();
      // Both axes are combined into one iteration from `current`, so templates process both sets
      // of nodes.
      applyTemplates(document,
              new UnionIterator(document).addIterator(document.getAxisIterator(2))
              .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
      ((AbstractTranslet)this).popParamFrame();
      // The end tag is written only for a non-empty name.
      if(length != 0)
      handler.endElement(element)
      ;
    }
    }

    public void fail_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object glo_message) throws SAXException
    {
    // A null message becomes "", which yields an empty span.
    if (glo_message == null) glo_message="";
    handler.startElement("span");
    handler.addUniqueAttribute("class","c-red",1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(glo_message,current,document),handler);
    handler.endElement("span");
    }

    public void template$dot$640(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
    handler.startElement("ul");
    handler.addUniqueAttribute("class","dropdown-menu",1);
    // One list item is written for each typed node reached from `current`.
    DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current);
    int item;
    while ((item = items.next()) > 0) {
      handler.startElement("li");
      // The node-set comparison is true when a matched node's value equals "true", and only then
      // is the item marked active.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item),"true",0,document)) {
        handler.addAttribute("class","active");
      }
      handler.startElement("a");
      DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 39);
      // The `href` comes from the first node the two steps reach from the item, or "" when there
      // is none.
      int hrefNode = new StepIterator(iter0, iter1).setStartNode(item).next();
      handler.addUniqueAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",0);
      DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(iter2, iter3).setStartNode(item).next(),handler);
      handler.endElement("a");
      handler.endElement("li");
    }
    handler.endElement("ul");
    }
  
    public void pageSubTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object glo_node) throws SAXException
    {
    if (glo_node == null) glo_node="";
    // A null or empty node converts to false, so nothing is written for it.
    boolean xslIf53 = BasisLibrary.booleanF(glo_node);
    if (xslIf53) {
      handler.startElement("h3");
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(glo_node,current,document),handler);
      handler.endElement("h3");
    }
    }

    public void template$dot$686(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
    handler.startElement("div");
    handler.addUniqueAttribute("class","one-block",1);
    handler.startElement("p");
    // The paragraph takes the text of the first typed node reached from `current`.
    document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(),handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator items = document.getTypedAxisIterator(3, 123).setStartNode(current);
    int item;
    while ((item = items.next()) > 0) {
      handler.startElement("li");
      ((AbstractTranslet)this).pushParamFrame();
      // A `SingletonIterator` hands templates just this item, so each list entry renders one node.
      applyTemplates(document,new SingletonIterator(item).setStartNode(item),handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
    handler.endElement("div");
    }
    
}
