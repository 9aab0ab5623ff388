/*
 * Renders pieces of an HTML page from an input DOM as an XSLT translet. Each template method takes
 * the DOM, an iterator, a SerializationHandler and the current node, and writes output by nesting
 * startElement, attribute and endElement calls exactly as the output tree nests. Input nodes are
 * picked through typed axis iterators keyed by numeric type ids, and matched nodes go to
 * applyTemplates, which runs the matching templates for them. Every applyTemplates call here sits
 * between pushParamFrame and popParamFrame, so parameters added for those children are dropped
 * afterwards. The shared project_context prefixes URLs, and the shared _scharData0 supplies
 * literal text by offset and length.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lab_occupancy extends AbstractTranslet {

  /**
   * Its string value is prepended directly to relative paths such as "scripts/flot.pack.js" and
   * "change-department", with no separator added, so a context of "/app/" yields
   * "/app/scripts/flot.pack.js".
   */
  public Object project_context;

  /**
   * Literal text used by several templates, read as slices: for example, offset 421 with length 18
   * covers indexes 421 to 438. It must be filled before any template that reads it runs.
   */
  protected static char[] _scharData0;

  /**
   * Writes two nested divs around the output of templates applied to one kind of child. The inner
   * div's title comes from a keyed lookup.
   */
  public void template$dot$82(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
      // Literal attribute values here and throughout pass flag 1, while values computed at run
      // time pass 0.
      handler.addUniqueAttribute("class","sp-wrap",1);
      handler.addUniqueAttribute("id","links-wrap",1);
      handler.startElement("div");
        handler.addAttribute("class","sp-body");
        handler.addAttribute("id","links");
        // title is the text of the entry whose attribute equals "quickLinksLabel"
        DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,25),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "quickLinksLabel", true);
        // The step iterator chains the keyed lookup and a child step. next() gives the first
        // match, or a negative handle when nothing matches, and the next line turns that case into
        // an empty title.
        int title = new StepIterator(labelIterator, dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(node).next();
        handler.addAttribute("title", title >= 0 ? dom.getStringValueX(title) : "");

        // The frame keeps any parameters set during the child templates from reaching later
        // output.
        pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,156).setStartNode(node), handler);
        popParamFrame();

      handler.endElement("div");
    handler.endElement("div");

  }

  /**
   * Wraps whatever the selected children produce in a table footer row.
   */
  public void template$dot$34(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("tfoot");
      handler.startElement("tr");
        pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,97).setStartNode(node), handler);
        popParamFrame();
      handler.endElement("tr");
    handler.endElement("tfoot");

  }

  public void template$dot$64(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    // setEscaping returns the previous setting, so it can be restored right after the raw text.
    // Without the restore, later text would also be written unescaped.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 421, 18);
    handler.setEscaping(escaping);
    handler.startElement("script");
      handler.addUniqueAttribute("language","javascript",1);
      handler.addUniqueAttribute("type","text/javascript",1);
      // The src is computed, so it passes flag 0, unlike the literal attributes above it.
      handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node, dom)+"scripts/excanvas.min.js",0);
    handler.endElement("script");
    escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 439, 12);
    handler.setEscaping(escaping);
    handler.startElement("script");
      handler.addUniqueAttribute("language","javascript",1);
      handler.addUniqueAttribute("type","text/javascript",1);
      handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node, dom)+"scripts/flot.pack.js",0);
    handler.endElement("script");

  }

  /**
   * Copies the current node shallowly and gives the copy a class taken from the inputClass
   * parameter. It then applies templates to the node's attributes and children inside that copy.
   */
  public void template$dot$16(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    // The third argument marks this as a default, which applies only when the caller passed no
    // inputClass.
    Object inputClass = addParameter("inputClass","",true);
    // the class value is built in a result tree fragment, with a default text when the parameter is empty
    DOM domRef = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler tempHandler1 = domRef.getOutputDomBuilder();
    tempHandler1.startDocument();
    // This branch is taken when inputClass is not the empty string. Otherwise the fixed default
    // text is written into the fragment.
    if (BasisLibrary.compare(inputClass,"",1,dom)) {
      characters(BasisLibrary.stringF(inputClass,node,dom),tempHandler1);
    } else {
      tempHandler1.characters(_scharData0, 451, 15);
    }
    tempHandler1.endDocument();
    String temp_element;
    // shallowCopy returns the copied name, or null, and in the null case nothing at all is written
    // for this node. The class is added right after the copy, before any child output, because
    // attributes can only be attached while the element start is still open.
    if((temp_element = dom.shallowCopy(node,handler)) != null) {
      int element_type = temp_element.length();
      // This handler belongs to the superclass and collects the fragment's text. getValue then
      // returns that text as the class value.
      StringValueHandler sHandler = super.stringValueHandler;
      characters(domRef.getStringValue(),sHandler);
      handler.addAttribute("class",sHandler.getValue());
      pushParamFrame();
        // The union walks both attributes and children of the node in document order, so copied
        // attributes are processed before child content.
        applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(Axis.ATTRIBUTE))
            .addIterator(dom.getAxisIterator(Axis.CHILD)).setStartNode(node), handler);
      popParamFrame();

      // An empty name opened no element, so endElement is called only for a non-empty one.
      if(element_type != 0) {
        handler.endElement(temp_element);
      }
    }
  }

  /**
   * Wraps the output of templates for one child type in a styled div.
   */
  public void template$dot$54(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
      handler.addAttribute("class","srkMainPageSubHeaderText");
      pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node), handler);
      popParamFrame();
    handler.endElement("div");

  }

  /**
   * Writes the full markup of a modal dialog. The heading comes from the first child of one type
   * and the body from templates applied to another type. A checkbox block appears only when a
   * third child type exists, and the close button's label comes from a fourth path.
   */
  public void template$dot$52(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal fade",1);
      handler.addUniqueAttribute("id","extSupportWarningModal",1);
      handler.addUniqueAttribute("tabindex","-1",1);
      handler.addUniqueAttribute("role","dialog",1);
      handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
      handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog",1);
        handler.addUniqueAttribute("role","document",1);
        handler.startElement("div");
          handler.addUniqueAttribute("class","modal-content",1);
          handler.startElement("div");
            handler.addUniqueAttribute("class","modal-header text-center",1);
            handler.startElement("h4");
              handler.addUniqueAttribute("class","modal-title",1);
              handler.addUniqueAttribute("id","myModalLabel",1);
              dom.characters(dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(node).next(), handler);
            handler.endElement("h4");
          handler.endElement("div");
          handler.startElement("div");
            handler.addUniqueAttribute("class","scroll-wrap",1);
            handler.startElement("div");
              handler.addUniqueAttribute("class","modal-body",1);

              handler.startElement("div");
                handler.addAttribute("style","text-align:justify");
                pushParamFrame();
                  applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,107).setStartNode(node), handler);
                popParamFrame();
                // An empty br element closes the body text.
                handler.startElement("br");
                handler.endElement("br");
              handler.endElement("div");

            // The checkbox block is written only when at least one such child exists. A negative
            // handle means none does, and the label below reads text from that same child type.
            if (dom.getTypedAxisIterator(Axis.CHILD,133).setStartNode(node).next() >= 0) {
              handler.startElement("div");
                handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
                handler.startElement("label");
                  handler.addUniqueAttribute("class","check-wrap control-label",1);
                  handler.startElement("input");
                    handler.addUniqueAttribute("class","form-control",1);
                    handler.addUniqueAttribute("id","doNotShowCheck156",1);
                    handler.addUniqueAttribute("name","doNotShowCheck157",1);
                    handler.addUniqueAttribute("value","off",1);
                    handler.addUniqueAttribute("type","checkbox",1);
                    handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
                  handler.endElement("input");
                  handler.startElement("span");
                    handler.addUniqueAttribute("class","fake-input",1);
                  handler.endElement("span");
                  dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,133),
                      dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(node).next(), handler);
                handler.endElement("label");
              handler.endElement("div");
            }
            handler.endElement("div");
          handler.endElement("div");
          handler.startElement("div");
            handler.addUniqueAttribute("class","modal-footer hidden-print",1);
            handler.startElement("button");
              handler.addUniqueAttribute("type","button",1);
              handler.addUniqueAttribute("class","btn btn-primary",1);
              handler.addUniqueAttribute("data-dismiss","modal",1);
              handler.addUniqueAttribute("id","close-support-warning-popup",1);
              // The button label is the first text child found under the selected child. The first
              // match wins if there are several.
              dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,28),
                  dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(node).next(), handler);
            handler.endElement("button");
          handler.endElement("div");
        handler.endElement("div");
      handler.endElement("div");
    handler.endElement("div");

  }

  /**
   * Outputs the node1 parameter's string value in a span with class c-red. A null argument becomes
   * "", which gives an empty span.
   */
  public void fail_message(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node, Object node1) throws SAXException {
    if (node1 == null) node1 = "";
    handler.startElement("span");
      handler.addUniqueAttribute("class","c-red",1);
      characters(BasisLibrary.stringF(node1,node,dom),handler);
    handler.endElement("span");

  }

  /**
   * Wraps the templates' output for the selected children in a picture element.
   */
  public void template$dot$45(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("picture");
    DTMAxisIterator current = dom.getTypedAxisIterator(Axis.CHILD,1).setStartNode(node);
    int first0;
    while ((first0 = current.next()) > 0) {
          pushParamFrame();
            // Each child is wrapped in a singleton iterator, so templates run on that node alone,
            // in document order, each in its own parameter frame.
            applyTemplates(dom, new SingletonIterator(first0).setStartNode(first0), handler);
          popParamFrame();
      }
    handler.endElement("picture");

  }

  /**
   * Copies the current node straight to the output with no changes.
   */
  public void template$dot$42(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    dom.copy(node, handler);

  }

  /**
   * Writes a hidden form for changing department, then a department menu. The menu shows the
   * current department name and then picks a layout by how many department entries match. With 0
   * entries neither block is written, with 1 a static label is written, and with 3 a dropdown is
   * built whose list leaves out entries that carry the excluding attribute.
   */
  public void template$dot$3(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    handler.startElement("form");
      handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,node, dom)+"change-department",0);
      handler.addUniqueAttribute("method","post",1);
      handler.addUniqueAttribute("name","changeDepartment",1);
      handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","_csrf",1);
        // The value comes from one attribute of the current node, and an empty string is used when
        // the attribute is absent.
        int csrf = dom.getTypedAxisIterator(Axis.ATTRIBUTE,19).setStartNode(node).next();
        handler.addUniqueAttribute("value",csrf >= 0 ? dom.getStringValueX(csrf) : "",0);
      handler.endElement("input");

      handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","current_department_id",1);
        handler.addUniqueAttribute("value","",1);
      handler.endElement("input");

    handler.endElement("form");

    handler.startElement("div");
      handler.addUniqueAttribute("class","department-menu",1);
      handler.startElement("span");
        // Walks parent, then two nested child steps, then a text child. Only the first node this
        // path reaches is written.
        StepIterator nameStep = new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),
            dom.getTypedAxisIterator(Axis.CHILD,42)), dom.getTypedAxisIterator(Axis.CHILD,52));
        dom.characters(new StepIterator(nameStep, dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(node).next(), handler);
      handler.endElement("span");

      // departments listed under the entry whose attribute equals "current_department_id"
      DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,53),
          dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "current_department_id", true);
      // countF uses up the iterator it is given, so each later block builds its own fresh lookup
      // (departments1 to departments4) instead of reusing this one.
      if (BasisLibrary.countF(new StepIterator(departments, dom.getTypedAxisIterator(Axis.CHILD,54)).setStartNode(node)) == 1) {

        handler.startElement("div");
          handler.addUniqueAttribute("class","dropdown1",1);
          handler.startElement("span");
            handler.addUniqueAttribute("class","dropdown-toggle-1",1);
            handler.startElement("span");
              DTMAxisIterator departments1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,53),
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "current_department_id", true);
              // Keeps only the children that pass the supplied predicate object, which is
              // evaluated against the current node and this translet. The first surviving node's
              // text becomes the label.
              CurrentNodeListIterator selected = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD,54),
                  new lab_occupancy$21(), node, this);
              dom.characters(new StepIterator(departments1, selected).setStartNode(node).next(), handler);
          handler.endElement("span");
        handler.endElement("span");
      handler.endElement("div");
      }

      DTMAxisIterator departments2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,53),
          dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "current_department_id", true);
      if (BasisLibrary.countF(new StepIterator(departments2, dom.getTypedAxisIterator(Axis.CHILD,54)).setStartNode(node)) > 1) {

        handler.startElement("div");
          handler.addUniqueAttribute("class","dropdown js-dropdown",1);
          handler.startElement("a");
            handler.addUniqueAttribute("href","#",1);
            handler.addUniqueAttribute("class","dropdown-toggle",1);
            handler.addUniqueAttribute("data-toggle","dropdown",1);
            handler.startElement("span");
              DTMAxisIterator departments3 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,53),
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "current_department_id", true);
              CurrentNodeListIterator selected = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD,54),
                  new lab_occupancy$22(), node, this);
              dom.characters(new StepIterator(departments3, selected).setStartNode(node).next(), handler);
            handler.endElement("span");

          handler.endElement("a");

          handler.startElement("ul");
            handler.addUniqueAttribute("class","dropdown-menu",1);
            DTMAxisIterator departments4 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "current_department_id", true);
            DTMAxisIterator current = new StepIterator(departments4, dom.getTypedAxisIterator(Axis.CHILD,54)).setStartNode(node);
            int first0;
            // Each entry becomes one list item, unless the check below skips it.
            while ((first0 = current.next()) > 0) {

              // departments carrying this attribute are not offered in the menu
              if (dom.getTypedAxisIterator(Axis.ATTRIBUTE,55).setStartNode(first0).next() >= 0) {
                continue;
              }

                handler.startElement("li");
                  handler.startElement("a");
                    handler.addUniqueAttribute("href","javascript:void(0)",1);
                    // The data-value comes from an attribute of the department entry, with an
                    // empty string when the attribute is missing. The link text is the entry's
                    // first text child.
                    int value = dom.getTypedAxisIterator(Axis.ATTRIBUTE,56).setStartNode(first0).next();
                    handler.addUniqueAttribute("data-value",value >= 0 ? dom.getStringValueX(value) : "",0);
                    dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(first0).next(), handler);
                  handler.endElement("a");

                handler.endElement("li");
            }

            handler.endElement("ul");
          handler.endElement("div");
        }

      handler.endElement("div");

  }

  /**
   * Writes the node1 parameter's string value in a plain span, with null treated as "".
   */
  public void pageInstructions(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node, Object node1) throws SAXException {
    if (node1 == null) node1 = "";
    handler.startElement("span");
      characters(BasisLibrary.stringF(node1,node,dom),handler);
    handler.endElement("span");

  }

  /**
   * Writes a table header row by applying templates to one child type. It hands those templates
   * the incoming sorting and self_url values plus cell_count, the number of such children.
   */
  public void template$dot$75(DOM dom, DTMAxisIterator iterator,
				       SerializationHandler handler, int node) throws SAXException {
    // These defaults are read in the caller's frame before the new frame is pushed. Empty strings
    // are used when the caller passed nothing.
    Object node1 = addParameter("sorting","",true);
    Object node2 = addParameter("self_url","",true);
    // The count is taken before any output. For example, four matching children give a cell_count
    // whose text is "4".
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD,158).setStartNode(node));
    handler.startElement("thead");
      handler.startElement("tr");
        pushParamFrame();
          // Each value passed on is rebuilt as a result tree fragment holding only its string
          // value, so the child templates receive text rather than the original objects.
          DOM domRef = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler tempHandler1 = domRef.getOutputDomBuilder();
          tempHandler1.startDocument();
          characters(BasisLibrary.stringF(node1,node,dom),tempHandler1);
          tempHandler1.endDocument();
        // Adding with false inside the new frame overrides same-named parameters for the child
        // templates only. popParamFrame removes them again.
        addParameter("sorting",domRef,false);
        DOM domRef1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler2 = domRef1.getOutputDomBuilder();
        tempHandler2.startDocument();
        characters(BasisLibrary.stringF(node2,node,dom),tempHandler2);
        tempHandler2.endDocument();
      addParameter("self_url",domRef1,false);
        DOM domRef3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler4 = domRef3.getOutputDomBuilder();
        tempHandler4.startDocument();
        characters(Integer.toString(cellCount),tempHandler4);
        tempHandler4.endDocument();
      addParameter("cell_count",domRef3,false);
      applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,158).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
    handler.endElement("thead");

  }
}
