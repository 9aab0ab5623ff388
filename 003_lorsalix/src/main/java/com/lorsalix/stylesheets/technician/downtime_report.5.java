/*
 * Renders HTML pieces from an XML input tree as an XSLTC translet: each template method takes the
 * input DOM, the current node and a serialization handler, and writes elements and attributes
 * straight to that handler. Values are read from the current node through typed attribute (axis 2)
 * and child (axis 3) iterators, often chained with StepIterator so each node of one step becomes
 * the start node of the next. Most lookups fall back to an empty string when no node is found. The
 * image_path and project_context fields are shared URL prefixes for several templates. Templates
 * that call applyTemplates wrap the call in pushParamFrame and popParamFrame so parameters set for
 * the callee do not stay on the inherited parameter stack.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report extends AbstractTranslet
{

  /**
   * Turned into a string with BasisLibrary.stringF and used as the prefix of the department form
   * action and of the sort arrow image URL.
   */
  public Object project_context;
  /**
   * Its string value is the prefix for the image src values built in template$dot$39 and
   * template$dot$60.
   */
  public DOM image_path;
  /**
   * Shared character table; templates write fixed slices of it by offset and length, so every
   * offset plus length used below must stay within its size.
   */
  protected static char[] _scharData0;

  /**
   * For a node named "srctt", adds a src attribute to the element already open on the handler
   * instead of copying the node, so the caller must have started an element and not yet written
   * content into it. Any other node is copied to the output.
   */
  public void template$dot$39(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current)
  {
    if (document.getNodeNameX(current).equals("srctt"))
    {
      // Prefix the image path to the node's text to build the src attribute
      StringValueHandler stringValueHandler2 = this.stringValueHandler;
      StringValueHandler stringValueHandler1 = stringValueHandler2;
      super.characters(this.image_path.getStringValue(), stringValueHandler1);
      document.characters(current, stringValueHandler1);
      handler.addAttribute("src",
          stringValueHandler2.getValue());
      SerializationHandler localSerializationHandler =
          handler;
    }
    else
    {
      document.copy(current, handler);
    }
  }

  /**
   * Builds a hidden change-department form and a department menu. The menu shows a label, then,
   * depending on how many matching departments exist, a plain single-entry dropdown (exactly one),
   * a clickable dropdown list (more than one) or nothing more (zero). Literal attribute values
   * pass flag 1 and computed values pass flag 0.
   */
  public void template$dot$3(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    handler.startElement("form");
    // The action is project_context followed by "change-department"; for example "/app/" gives
    // "/app/change-department".
    handler.addUniqueAttribute("action",
        new StringBuffer().append(BasisLibrary
            .stringF(this.project_context, current, document))
            .append("change-department").toString(), 0);
    handler.addUniqueAttribute("method", "post", 1);
    handler.addUniqueAttribute("name", "changeDepartment", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "_csrf", 1);

    DTMAxisIterator iteratorA1 = document.getTypedAxisIterator(2, 19);
    final int nodeA1 = iteratorA1.setStartNode(current).next();
    // next() returns a negative value when the current node has no attribute of type 19, and the
    // hidden _csrf field then gets an empty value.
    handler.addUniqueAttribute("value", nodeA1 >= 0 ? document.getStringValueX(nodeA1) : "", 0);
    handler.endElement("input");

    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "current_department_id", 1);
    // This hidden field is always written with an empty value here.
    handler.addUniqueAttribute("value", "", 1);
    handler.endElement("input");
    handler.endElement("form");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "department-menu", 1);
    handler.startElement("span");

    DTMAxisIterator iteratorA2;
    DTMAxisIterator iteratorA3;
    iteratorA2 = document.getAxisIterator(10);
    iteratorA3 = document.getTypedAxisIterator(3, 42);
    iteratorA3 = new StepIterator(iteratorA2, iteratorA3);
    iteratorA3 = new StepIterator(iteratorA3, document.getTypedAxisIterator(3, 52));

    DTMAxisIterator iteratorB = document.getTypedAxisIterator(3, 3);
    iteratorB = new StepIterator(iteratorA3, iteratorB);

    document.characters(iteratorB.setStartNode(current).next(), handler);
    handler.endElement("span");

    DTMAxisIterator iteratorE;
    DTMAxisIterator iteratorF;
    DTMAxisIterator iteratorG;

    // Departments filtered by the current_department_id value
    iteratorE = document.getTypedAxisIterator(3, 53);
    iteratorF = document.getTypedAxisIterator(2, 24);

    iteratorE = new StepIterator(iteratorE, iteratorF);

    // With return type 1 and op true, this iterator yields the owning element of each type-24
    // attribute whose string value equals the literal "current_department_id", so the next step
    // walks that element's children.
    iteratorG = document.getNodeValueIterator(iteratorE, 1,
        "current_department_id", true);
    iteratorF = document.getTypedAxisIterator(3, 54);
    iteratorF = new StepIterator(iteratorG, iteratorF);

    // countF walks the whole chain, so a fresh chain is built for each later use rather than
    // reusing this one.
    if (BasisLibrary.countF(iteratorF.setStartNode(current)) == 1) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "dropdown1", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
      handler.startElement("span");

      DTMAxisIterator iteratorC2;
      DTMAxisIterator iteratorD2;
      iteratorC2 = document.getTypedAxisIterator(3, 53);
      iteratorD2 = document.getTypedAxisIterator(2, 24);
      iteratorC2 = new StepIterator(iteratorC2, iteratorD2);
      iteratorC2 = document.getNodeValueIterator(iteratorC2, 1, "current_department_id", true);
      iteratorD2 = document.getTypedAxisIterator(3, 54);

      // The type-54 children are filtered by the downtime_report$9 predicate, evaluated with
      // current and this translet as context; the first surviving node's string value becomes the
      // toggle label.
      iteratorE = new CurrentNodeListIterator(
          iteratorD2,
          new downtime_report$9(),
          current, this);
      iteratorG = new StepIterator(iteratorC2, iteratorE);

      document.characters(iteratorG.setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("span");
      handler.endElement("div");
    }

    DTMAxisIterator gx1;
    DTMAxisIterator f1;
    DTMAxisIterator h1;
    gx1 = document.getTypedAxisIterator(3, 53);
    f1 = document.getTypedAxisIterator(2, 24);
    gx1 = new StepIterator(gx1, f1);
    gx1 = document.getNodeValueIterator(gx1, 1, "current_department_id", true);
    h1 = document.getTypedAxisIterator(3, 54);
    h1 = new StepIterator(gx1, h1);

    if (BasisLibrary.countF(h1.setStartNode(current)) > 1) {

      handler.startElement("div");
      handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      DTMAxisIterator f12;
      DTMAxisIterator gx12;
      DTMAxisIterator h12;
      gx12 = document.getTypedAxisIterator(3, 53);
      f12 = document.getTypedAxisIterator(2, 24);
      gx12 = new StepIterator(gx12, f12);
      gx12 = document.getNodeValueIterator(gx12, 1, "current_department_id",
          true);
      h12 = document.getTypedAxisIterator(3, 54);
      // Same chain as the single-entry case, but filtered by the downtime_report$10 predicate for
      // the toggle label.
      h12 = new CurrentNodeListIterator(h12, new downtime_report$10(), current, this);
      h12 = new StepIterator(gx12, h12);

      document.characters(h12.setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator f13;
      DTMAxisIterator gx13;
      DTMAxisIterator h13;
      gx13 = document.getTypedAxisIterator(3, 53);
      f13 = document.getTypedAxisIterator(2, 24);
      gx13 = new StepIterator(gx13, f13);
      gx13 = document.getNodeValueIterator(gx13, 1, "current_department_id",
          true);
      h13 = document.getTypedAxisIterator(3, 54);
      h13 = new StepIterator(gx13, h13).setStartNode(current);

      int department;
      // Each matching department becomes one li entry unless it carries the type-55 attribute.
      while ((department = h13.next()) > 0) {
        // Departments carrying this attribute are left out of the menu
        if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
          continue;
        }
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
        // data-value comes from the department's type-56 attribute, or is empty if it has none,
        // and the link text from its first child of type 3.
        handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }

      handler.endElement("ul");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Renders a time entry: hour box, separator, minute box and, only when a child of type 150
   * exists, an AM/PM select. The id parameter defaults to an empty string when the caller did not
   * set it.
   */
  public void template$dot$70(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    Object id = addParameter("id", "", true);

    handler.startElement("div");

    // Result tree fragment holding the AM/PM value
    DOM free0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1;
    (handler1 = free0.getOutputDomBuilder()).startDocument();

    DTMAxisIterator iteratorA =
        document.getTypedAxisIterator(
            3, 150);
    DTMAxisIterator iteratorB = document.getTypedAxisIterator(3, 3);
    iteratorB = new StepIterator(iteratorA, iteratorB);
    document.characters(iteratorB.setStartNode(current).next(), handler1);
    handler1.endDocument();

    SerializationHandler handler0 = handler;
    DOM free1 = free0;
    handler0.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler0.startElement("input");
    handler0.addAttribute("type", "text");
    handler0.addAttribute("class", "form-control time-box");
    int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
    // All three field names share the type-24 attribute value as prefix; for example "start" gives
    // "start.hour", "start.minute" and "start.midnight".
    handler0.addAttribute(
        "name", new StringBuffer().append(
            nameNode >= 0 ? document.getStringValueX(nameNode) : ""
        ).append(".hour").toString());

    int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
    handler0.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");

    handler0.addAttribute("maxlength", "2");

    // Operator 1 is not-equal, so an id attribute is only written when the id parameter is
    // non-empty; it is the id string followed by five characters taken from offset 166 of the
    // character table.
    if (BasisLibrary.compare(id, "", 1, document)) {
      SerializationHandler handlerA0 = handler0;
      StringValueHandler stringValueHandler2 = this.stringValueHandler;
      SerializationHandler handlerB0 = stringValueHandler2;
      super.characters(BasisLibrary.stringF(id, current, document), handlerB0);
      handlerB0.characters(_scharData0, 166, 5);
      handlerA0.addAttribute("id", stringValueHandler2.getValue());
      handler0 = handlerA0;
    }
    handler0.endElement("input");

    handler0.startElement("div");
    handler0.addUniqueAttribute("class", "colon-label", 1);
    // Writes one character from offset 171 of the character table between the hour and minute
    // boxes.
    handler0.characters(_scharData0, 171, 1);
    handler0.endElement("div");

    handler0.startElement("input");
    handler0.addUniqueAttribute("type", "text", 1);
    handler0.addUniqueAttribute("class", "form-control time-box", 1);
    handler0.addUniqueAttribute("maxlength", "2", 1);

    int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
    handler0.addUniqueAttribute("name", new StringBuffer().append(
        minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : ""
    ).append(".minute").toString(), 0);

    int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
    handler0.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);

    handler0.endElement("input");
    // The AM/PM select only appears when the current node has a child of type 150, the same child
    // that fed the fragment above.
    if (document.getTypedAxisIterator(3, 150).setStartNode(current)
        .next() >= 0) {
      handler0.startElement("div");
      handler0.addUniqueAttribute("class", "empty-tb-label", 1);
      handler0.characters(_scharData0, 172, 1);
      handler0.endElement("div");
      handler0.startElement("select");
      handler0.addUniqueAttribute("class", "form-control select-time-box", 1);

      int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      handler0.addUniqueAttribute("name", new StringBuffer().append(
          midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : ""
      ).append(".midnight").toString(), 0);

      handler0.startElement("option");
      handler0.addAttribute("value", "AM");
      // The comparison is exact, so a fragment value such as "am" or " AM" selects neither option.
      if (free1.getStringValue().equals("AM")) {
        handler0.addAttribute("selected", "selected");
      }
      // Option labels come from children of types 153 and 154, while the submitted values stay the
      // fixed strings AM and PM.
      document.characters(document
          .getTypedAxisIterator(3, 153).setStartNode(current).next(), handler0);
      handler0.endElement("option");
      handler0.startElement("option");
      handler0.addAttribute("value", "PM");
      if (free1.getStringValue().equals("PM")) {
        handler0.addAttribute("selected", "selected");
      }
      document.characters(document
          .getTypedAxisIterator(3, 154).setStartNode(current).next(), handler0);
      handler0.endElement("option");
      handler0.endElement("select");
    }

    handler.endElement("div");
  }

  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$47(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    document.copy(current, handler);
  }

  public void pageInstructions(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current, Object param) {
    // A missing parameter is replaced by an empty string before stringF converts it, which yields
    // an empty span.
    if (param == null) {
      param = "";
    }
    handler.startElement("span");
    super.characters(BasisLibrary.stringF(param, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Renders each child of type 73 through applyTemplates with a "primary" parameter, puts a
   * divider span after every one of them, then adds a modal dismiss button when a child of type 28
   * exists.
   */
  public void template$dot$59(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    DTMAxisIterator iteratorA = document.getTypedAxisIterator(3, 73)
        .setStartNode(current);
    int int15;
    while ((int15 = iteratorA.next()) > 0) {
      // "true" only for the first button
      DOM free4;
      SerializationHandler handler4;
      (handler4 = (free4 = document.getResultTreeFrag(32, 0, false))
          .getOutputDomBuilder()).startDocument();
      // getPosition() is 1 only for the first child the iterator returns, so only the first button
      // receives "true".
      super.characters((iteratorA.getPosition() == 1) ? "true" : "false",
          handler4);
      handler4.endDocument();
      SerializationHandler handler3 = handler;
      DOM free3 = free4;
      super.pushParamFrame();
      DOM free5;
      SerializationHandler handler5;
      (handler5 = (free5 = document.getResultTreeFrag(32, 0, false))
          .getOutputDomBuilder()).startDocument();
      super.characters(free3.getStringValue(), handler5);
      handler5.endDocument();
      handler = handler3;
      // The value is copied into a second fragment and set in a fresh parameter frame; popping the
      // frame after each node keeps every child's "primary" value separate.
      super.addParameter("primary", free5, false);
      // The SingletonIterator limits template application to this one child node.
      applyTemplates(document, new SingletonIterator(int15).setStartNode(int15), handler);
      super.popParamFrame();
      // The divider is written after every child, including the last one.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
          document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
      handler.endElement("button");
    }

  }

  /**
   * Writes a warnings link only when the current node has children of type 144, preceded by an
   * instructions span when a type-132 child exists. Each type-144 child adds a severity icon and
   * its type-145 attribute text inside the link.
   */
  public void template$dot$60(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    if (document.getTypedAxisIterator(3, 144)
        .setStartNode(current).next() >= 0) {
      if (document.getTypedAxisIterator(3, 132)
          .setStartNode(current).next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style",
            "vertical-align:middle;padding-right:3px;", 1);
        document.characters(document
            .getTypedAxisIterator(3, 132).setStartNode(current).next(),
            handler);

        handler.endElement("span");
      }
      handler.startElement("a");
      int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
      // href and onclick come from the type-40 and type-41 attributes and are empty when those
      // attributes are absent.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      DTMAxisIterator iteratorA = document.getTypedAxisIterator(3,
          144).setStartNode(current);
      int int7;
      while ((int7 = iteratorA.next()) > 0) {
        handler.startElement("img");
        StringBuffer buffer = new StringBuffer().append(
            image_path.getStringValue()).append("severity");
        int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(int7).next();
        // The icon path is image_path + "severity" + the child's first type-3 text + ".png"; for
        // example "img/" and "2" give "img/severity2.png".
        handler.addUniqueAttribute("src", buffer.append(
            severityNode >= 0 ? document.getStringValueX(severityNode) : "")
            .append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style",
            "vertical-align:middle;padding-right:3px;", 1);
        document.characters(document
            .getTypedAxisIterator(2, 145).setStartNode(int7).next(), handler);
        handler.endElement("span");
      }
      handler.endElement("a");
    }
  }

  /**
   * Renders one sortable table header cell. The sorting and self_url parameters default to empty
   * strings; cell_count is registered with a default but its value is not read here.
   */
  public void template$dot$76(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    {
      DOM free20;
      SerializationHandler handler10;
      (handler10 =
          (free20 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
      // The sortable fragment holds the string value of the type-58 attribute and is compared to
      // the exact string "true" below.
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), handler10);
      handler10.endDocument();

      SerializationHandler handler9 = handler;
      DOM sortable = free20;
      {
        DOM free21;
        SerializationHandler handler11;
        (handler11 =
            (free21 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // headerClass takes one of two fixed slices of the character table, 21 characters from
        // offset 173 when sortable is "true", otherwise 17 from offset 194.
        if (sortable.getStringValue().equals("true"))
          handler11.characters(_scharData0, 173, 21);
        else
          handler11.characters(_scharData0, 194, 17);
        handler11.endDocument();

        SerializationHandler handler8 = handler9;
        DOM headerClass = free21;
        handler8.startElement("th");
        handler8.addUniqueAttribute("scope", "col", 1);
        handler8.addUniqueAttribute("nowrap", "nowrap", 1);
        handler8.addUniqueAttribute("valign", "top", 1);
        handler8.addUniqueAttribute("align", "center", 1);
        handler8.startElement("span");
        handler8.addAttribute("class", headerClass.getStringValue());
        // With a type-162 attribute the cell's children are rendered inside a sort link; without
        // it they are rendered directly, each time in its own parameter frame.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
          handler8.startElement("a");
          int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
          int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
          // The link is self_url + "&sort_order=" + type-103 attribute + "&column_index=" +
          // type-90 attribute; for example "list?x=1", "asc" and "3" give
          // "list?x=1&sort_order=asc&column_index=3".
          handler8.addUniqueAttribute("href", new StringBuffer().append(
              BasisLibrary.stringF(selfUrl, current, document)).append(
              "&sort_order=").append(
              sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
              .append("&column_index=").append(
              columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
              .toString(), 0);
          handler8.addUniqueAttribute("target", "_self", 1);
          handler8.startElement("span");
          handler8.addAttribute("class", "srkListHeaderLink");
          super.pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler8);
          super.popParamFrame();
          handler8.endElement("span");
          handler8.endElement("a");
        }
        else {
          super.pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler8);
          super.popParamFrame();
        }
        handler8.endElement("span");
        // Operator 0 is equality, so the arrow image is drawn only when sorting is non-empty and
        // sortable is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document)
            && sortable.getStringValue().equals("true")) {
          handler8.startElement("img");
          handler8.addUniqueAttribute("border", "0", 1);
          handler8.addUniqueAttribute("alt", "", 1);
          { StringValueHandler stringValueHandler1 = this.stringValueHandler;
          StringValueHandler handler12 = stringValueHandler1;
          super.characters(BasisLibrary.stringF(project_context, current, document), handler12);
          int sortImageNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
          // The src is project_context followed by "images/sort_", the type-103 attribute and
          // ".gif"; for example "/app/" and "asc" give "/app/images/sort_asc.gif".
          super.characters(new StringBuffer().append("images/sort_").append(
              sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
              .append(".gif").toString(), handler12);
          handler8.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
          }
          handler8.endElement("img");
        }

        handler8.endElement("th");
      }
    }

  }
}
