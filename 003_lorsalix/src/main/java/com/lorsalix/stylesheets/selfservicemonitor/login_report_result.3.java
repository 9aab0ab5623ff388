package com.lorsalix.stylesheets.selfservicemonitor;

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

public class login_report_result extends AbstractTranslet {
  public Object project_context;

  protected static char[] _scharData0;

  public void css(DOM document, DTMAxisIterator relativeNode, SerializationHandler handler, int handle, Object theme) {
    // A null theme becomes the empty string. That matches neither "light" nor "dark", so it takes
    // the third branch.
    if (theme == null) theme="";
    String hrefBuff = null;
    // resolve the theme name into a result tree fragment
    DOM themeCheck = document.getResultTreeFrag(32, 0, false);
    SerializationHandler themeHandler = themeCheck.getOutputDomBuilder();
    themeHandler.startDocument();
    // Only this choice feeds the checks below, which compare the fragment text rather than the raw
    // theme.
    if (BasisLibrary.compare(theme,"light",0,document))
    themeHandler.characters(_scharData0, 2587, 5);
    else if (BasisLibrary.compare(theme,"dark",0,document))
    themeHandler.characters(_scharData0, 2592, 4);
    else
    themeHandler.characters(_scharData0, 2596, 4);
    // The fragment must be closed before getStringValue is read by the checks below.
    themeHandler.endDocument();
    // These three checks are separate ifs, not else-ifs. The fragment text can equal at most one
    // literal, so at most one group of links is written, and none is written if it matches no
    // literal.
    if ((themeCheck.getStringValue().equals("light"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      // The href is the string value of project_context with the path appended directly, so the
      // prefix must end with a separator. For example, "/app/" gives
      // "/app/stylesheets/bootstrap.css".
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main.css", 0);
      handler.endElement("link");
    }
    if ((themeCheck.getStringValue().equals("dark"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap-dark.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main-dark.css", 0);
      handler.endElement("link");
    }
    if ((themeCheck.getStringValue().equals("auto"))) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main.css", 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/bootstrap-dark.css", 0);
      // The media query makes the dark sheets apply only when the browser prefers a dark scheme.
      // They come after the unconditional light sheets, so when they apply they override the light
      // sheets in the cascade.
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel",  "stylesheet", 1);
      hrefBuff=BasisLibrary.stringF(project_context, handle, document);
      handler.addUniqueAttribute("href",  hrefBuff + "stylesheets/main-dark.css", 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
    }
  }
  public void pageInstructions(DOM document, DTMAxisIterator relativeNode, SerializationHandler handler, int handle, Object instructions) {
    if (instructions == null) instructions="";
    handler.startElement("span");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(instructions, handle, document),handler);
    handler.endElement("span");
  }
  public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator relativeNode, SerializationHandler handler, int handle, Object required, Object title, Object name) {
    if (required == null) required="";
    if (title == null) title="";
    if (name == null) name="";
    // build the element id into a result tree fragment
    DOM prettyDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prettyHandler = prettyDom.getOutputDomBuilder();
    prettyHandler.startDocument();
    DTMAxisIterator iterator2 =
    		document.getTypedAxisIterator(3,65);
    // The filter keeps only nodes that match the given name.
    login_report_result$9 nameFilter = new login_report_result$9();
    nameFilter.name = name;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterator2, nameFilter, handle, this);
    StepIterator step = new StepIterator(filtered,document.getTypedAxisIterator(0,68));
    DTMAxisIterator iterator3 =
    		document.getTypedAxisIterator(2,25);
    document.characters(document.orderNodes(new StepIterator(step, iterator3), handle).setStartNode(handle).next(),
        prettyHandler);
    // A single character joins the looked-up text and the name, so the id is lookup, separator,
    // name.
    prettyHandler.characters(_scharData0, 2600, 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, handle, document),prettyHandler);
    prettyHandler.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "form-group right-padded-block", 1);
    handler.startElement("label");
    // The label's for and the input's id both read the same fragment, which keeps the label
    // pointing at its input.
    handler.addUniqueAttribute("for",  prettyDom.getStringValue(), 0);
    handler.addUniqueAttribute("class",  "right-padded-label", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, handle, document),handler);
    // Only the exact value "true" adds the extra text and the required marker. Any other value,
    // including empty, adds nothing.
    if ((BasisLibrary.compare(required,"true",0,document))) {
      handler.characters(_scharData0, 2601, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class",  "required", 1);
      handler.characters(_scharData0, 2623, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide",  "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name",  BasisLibrary.stringF(name, handle, document), 0);
    handler.addUniqueAttribute("id",  prettyDom.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    iterator2 = document.getAxisIterator(5);
    DTMAxisIterator iterator4 =
    		document.getTypedAxisIterator(3,65);
    login_report_result$10 nameFilter2 = new login_report_result$10();
    nameFilter2.name = name;
    CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(iterator4, nameFilter2, handle, this);
    // includeSelf lets the start node itself be tested by the name filter, along with the nodes
    // the step reaches.
    iterator2 = new StepIterator(iterator2, filtered2).includeSelf();
    iterator3 =
    		document.getTypedAxisIterator(2,57);
    iterator2 = document.orderNodes(new StepIterator(iterator2, iterator3), handle);
    int node2 = new AbsoluteIterator(iterator2).setStartNode(handle).next();
    // A negative node means nothing matched, and the value is then empty.
    handler.addUniqueAttribute("value",  node2 >= 0 ? document.getStringValueX(node2) : "", 0);
    handler.addUniqueAttribute("class",  "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class",  "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class",  "date-opener", 1);
    handler.characters(_scharData0, 2624, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
  /**
   * The count written into idCheck is later read by labelFilter through poz. It therefore has to
   * be finished (endDocument) before the label lookup starts.
   */
  public void template$dot$201(DOM document, DTMAxisIterator relativeNode, SerializationHandler handler, int handle) {
    DTMAxisIterator iterator1 =
    		new CachedNodeListIterator(document.getTypedAxisIterator(2,71)).setStartNode(handle);
    // position count into a result tree fragment
    DOM idCheck = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler = idCheck.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator iterator4 =
    		document.getTypedAxisIterator(12,1);
    login_report_result$11 countFilter = new login_report_result$11();
    iterator4 = new CurrentNodeListIterator(iterator4, countFilter, handle, this).setStartNode(handle);
    ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(iterator4)),idHandler);
    idHandler.endDocument();
    // column label into a second result tree fragment
    DOM idCheck2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler2 = idCheck2.getOutputDomBuilder();
    idHandler2.startDocument();
    DTMAxisIterator iterator2 = document.getAxisIterator(10);
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(3,86));
    DTMAxisIterator iterator3 =
    		document.getTypedAxisIterator(3,89);
    login_report_result$12 labelFilter = new login_report_result$12();
    labelFilter.poz = idCheck;
    iterator3 = new CurrentNodeListIterator(iterator3, labelFilter, handle, this);
    iterator2 = new StepIterator(iterator2, iterator3);
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(3,3));
    // Only the first node in document order supplies the column label.
    document.characters(document.orderNodes(iterator2, handle).setStartNode(handle).next(), idHandler2);
    idHandler2.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align",  "center", 1);
    // data-label repeats the column label on each cell.
    handler.addUniqueAttribute("data-label",  idCheck2.getStringValue(), 0);
    handler.startElement("span");
    iterator2 = document.getAxisIterator(10);
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
    iterator3 =
    		document.getTypedAxisIterator(3,99);
    login_report_result$13 linkFilter = new login_report_result$13();
    linkFilter.id = iterator1;
    iterator3 = new CurrentNodeListIterator(iterator3, linkFilter, handle, this);
    iterator2 = new StepIterator(iterator2, iterator3);
    iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(2,41));
    // A non-negative node means a link target exists. The same lookup is built again below because
    // this iterator has already been advanced.
    if (document.orderNodes(iterator2, handle).setStartNode(handle).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // The shared string handler collects the target's string value for the href.
      StringValueHandler checkHandler2 = super.stringValueHandler;
      iterator2 = document.getAxisIterator(10);
      iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
      iterator2 = new StepIterator(iterator2, document.getAxisIterator(10));
      iterator3 =
      		document.getTypedAxisIterator(3,99);
      login_report_result$14 linkFilter2 = new login_report_result$14();
      linkFilter2.id = iterator1;
      iterator3 = new CurrentNodeListIterator(iterator3, linkFilter2, handle, this);
      iterator2 = new StepIterator(iterator2, iterator3);
      iterator2 = new StepIterator(iterator2, document.getTypedAxisIterator(2,41));
      document.characters(document.orderNodes(iterator2, handle).setStartNode(handle).next(), checkHandler2);
      handler.addAttribute("href", checkHandler2.getValue());
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(handle), handler);
      ((AbstractTranslet)this).popParamFrame();
      handler.endElement("a");
    } else {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(handle), handler);
      ((AbstractTranslet)this).popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
  }
}
