/*
 * Emits HTML for a list view as an XSLTC translet: a panel around a table, header cells with
 * optional sort links and a check-all box, header rows, and a green success span. Each template
 * reads attributes and children of the current source node and gathers small strings (flags, CSS
 * classes, URL pieces) into result tree fragments. It then writes elements and attributes to the
 * SerializationHandler in output order. Parameters pass between templates through the translet's
 * parameter stack: a caller pushes a frame, adds named values, applies templates and pops the
 * frame. addParameter with true as its last argument gives a default only when the current frame
 * holds no caller value. Literal text is taken by offset and length from one shared static char
 * array.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class about extends AbstractTranslet
{
/**
 * Read only in the image branch of the column header template, where its string value becomes the
 * start of the icon path.
 */
public Object project_context;
/**
 * Character data shared by all templates; each literal is written as an (offset, length) slice, so
 * the offsets must stay in step with the array contents.
 */
protected static char[] _scharData0;

  /**
   * Writes one th header cell. Its class is stylePrefix plus one of two literal suffixes chosen by
   * the flag attribute. The cell may hold a check-all label, then either a sort link or a plain
   * span around the node's children.
   */
  public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

    // Initialize <xsl:param> variables
    Object selfUrl = addParameter("self_url", "", true);
    // Default class prefix when the caller passes no styleprefix; both classes built below start
    // with this value.
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // Captures one attribute's string value as a fragment; the later tests compare it to exactly
    // "true", so any other value takes the else branches.
    DOM flagFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
    flagBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagBuilder);
    flagBuilder.endDocument();

    // Class of the header cell
    DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
    headerClassBuilder.startDocument();
    // With a "true" flag the class is the prefix followed by the 14-character slice; otherwise it
    // is followed by the 10-character slice.
    if (flagFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
      headerClassBuilder.characters(_scharData0, 434, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, document), headerClassBuilder);
      headerClassBuilder.characters(_scharData0, 448, 10);
    }
    headerClassBuilder.endDocument();

    // Class of the plain (non-link) header text
    DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    if (flagFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
      spanClassBuilder.characters(_scharData0, 458, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
      spanClassBuilder.characters(_scharData0, 472, 10);
    }
    spanClassBuilder.endDocument();

    // Building the fragments below writes to their own builders, not to handler, so the attributes
    // added afterwards still land on this th before any child content.
    handler.startElement("th");

    // Optional "&<list name>.cid=<cid>" suffix for the sort link
    DOM cidParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cidParamBuilder = cidParamFrag.getOutputDomBuilder();
    cidParamBuilder.startDocument();
    // The suffix is built only when the attribute exists and none of its values equals the empty
    // string; otherwise the fragment stays empty and adds nothing to the href.
    if (document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
        && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document)) {
      StringBuffer cidParam = new StringBuffer().append("&");
      // name attribute of the grandparent element
      DTMAxisIterator parentAxis = document.getAxisIterator(10);
      DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
      StepIterator grandParent = new StepIterator(parentAxis, grandParentAxis);
      DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 23);
      // orderNodes puts the step result in document order, so next() yields the first matching
      // attribute or -1 when there is none, and -1 contributes an empty string.
      int listNameNode = document.orderNodes(new StepIterator(grandParent, nameAttribute), node).setStartNode(node).next();
      cidParam.append(listNameNode >= 0 ? document.getStringValueX(listNameNode) : "").append(".cid=");
      int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
      characters(cidParam.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), cidParamBuilder);
    }
    cidParamBuilder.endDocument();

    // A last argument of 1 tells the serializer that a literal value needs no character escaping;
    // computed values such as the class get 0.
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("align", "center", 1);

    // The check-all control is written only when this attribute equals "true"; its checkbox finds
    // its targets through the data-check-pattern selector.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-all", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
      handler.characters(_scharData0, 482, 5);
      handler.endElement("span");
      handler.endElement("label");
    }

    // With the sort attribute present, the header text becomes a link. The href joins selfUrl,
    // list name, ".sort=", sort key, ".", order and the cid suffix, with no separator after
    // selfUrl. Example: "list?a=1&", "users", "name", "asc" and "&users.cid=7" give
    // "list?a=1&users.sort=name.asc&users.cid=7".
    if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // name attribute of the grandparent element
      DTMAxisIterator parentAxis = document.getAxisIterator(10);
      DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
      StepIterator grandParent = new StepIterator(parentAxis, grandParentAxis);
      DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 23);
      int listNameNode = document.orderNodes(new StepIterator(grandParent, nameAttribute), node).setStartNode(node).next();
      int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
      int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
      String href = new StringBuffer()
          .append(BasisLibrary.stringF(selfUrl, node, document))
          .append(listNameNode >= 0 ? document.getStringValueX(listNameNode) : "")
          .append(".sort=")
          .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
          .append(".")
          .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
          .append(cidParamFrag.getStringValue())
          .toString();
      handler.addAttribute("href", href);
      handler.addAttribute("target", "_self");
      // A fresh frame means templates applied to the children see only their own defaults, not
      // this cell's parameter values.
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("a");

      // The direction icon is added only when the flag is "true". An order equal to "asc" picks
      // the 25-character class slice; any other order, including a missing one, picks the
      // 22-character slice.
      if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
        // Sort direction icon
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document)) {
          iconBuilder.characters(_scharData0, 487, 25);
        } else {
          iconBuilder.characters(_scharData0, 512, 22);
        }
        iconBuilder.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("glyphicon sort-span ").append(iconFrag.getStringValue()).toString(), 0);
        handler.endElement("span");
      }
    } else {
      // Without a sort key, the children go into a span classed from spanClassFrag instead of a
      // link.
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
    }
    handler.endElement("th");
  }

  /**
   * Applies templates in a fixed order to the child elements whose name attribute is
   * "current_role_id", then "current_task_id", then "_csrf", each in its own empty frame. Output
   * follows that order, and a name that matches nothing writes nothing.
   */
  public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

    pushParamFrame();
    DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 56);
    DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 23);
    applyTemplates(document,
        document.getNodeValueIterator(new StepIterator(roleChildren, roleNames), 1, "current_role_id", true).setStartNode(node),
        handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 56);
    DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 23);
    applyTemplates(document,
        document.getNodeValueIterator(new StepIterator(taskChildren, taskNames), 1, "current_task_id", true).setStartNode(node),
        handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator csrfChildren = document.getTypedAxisIterator(3, 56);
    DTMAxisIterator csrfNames = document.getTypedAxisIterator(2, 23);
    applyTemplates(document,
        document.getNodeValueIterator(new StepIterator(csrfChildren, csrfNames), 1, "_csrf", true).setStartNode(node),
        handler);
    popParamFrame();
  }

  /**
   * Writes a panel around a striped table: an optional top block, header rows given the self URL,
   * body rows, a footer, and a closing block given the list name.
   */
  public void template$dot$29(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

    // Initialize <xsl:param> variables
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

    // The table's width class is chosen once from the non-responsive parameter, which defaults to
    // false, and is used when the table element is opened.
    DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
    tableClassBuilder.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
      tableClassBuilder.characters(_scharData0, 534, 12);
    } else {
      tableClassBuilder.characters(_scharData0, 546, 9);
    }
    tableClassBuilder.endDocument();

    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");

    // The top block appears only when this attribute is non-empty and its comparison with the row
    // count holds. The count is the number of grandchildren reached through the two typed child
    // steps.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, document)) {
      DTMAxisIterator rowParents = document.getTypedAxisIterator(3, 76);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 77);
      int rowCount = BasisLibrary.countF(new StepIterator(rowParents, rows).setStartNode(node));
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), rowCount, 5, document)) {
        pushParamFrame();
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);

        DOM placementFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
        placementBuilder.startDocument();
        // The placement parameter is a three-character literal here; the closing call at the end
        // passes no placement, so its templates fall back to their own default.
        placementBuilder.characters(_scharData0, 555, 3);
        placementBuilder.endDocument();
        addParameter("placement", placementFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
      }
    }

    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
        .append(" table-striped js-table js-holder ");
    int extraClassNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    // Any value of this attribute is appended after the fixed classes; when it is absent nothing
    // is appended, but the trailing space remains.
    handler.addAttribute("class", tableClass.append(extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
      // stringValueHandler is the translet's shared text collector; it is filled with the
      // attribute's text and read back as the width value.
      StringValueHandler widthValue = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), widthValue);
      handler.addAttribute("width", widthValue.getValue());
    }

    pushParamFrame();
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    // self_url comes from the text of one child element and is visible only to the header rows
    // applied inside this frame.
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator bodyParents = document.getTypedAxisIterator(3, 76);
    // Type 1 is the DTM element node type, so every element child of those parents becomes a body
    // row, whatever its name.
    DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(bodyParents, bodyRows).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tbody");

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");

    pushParamFrame();
    DOM nameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    nameBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameFrag, false);
    // Applies the same child templates as the top block, now after the table and with only the
    // name parameter.
    applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("div");
  }

  /**
   * Writes a th for a column header. When a sort attribute exists, the children are wrapped in a
   * link that passes the sort order and column index as query parameters.
   */
  public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

    // Initialize <xsl:param> variables
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    // Read as in the sortable header; only the exact string "true" takes the "true" branches.
    DOM flagFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
    flagBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagBuilder);
    flagBuilder.endDocument();

    DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    if (flagFrag.getStringValue().equals("true")) {
      spanClassBuilder.characters(_scharData0, 558, 21);
    } else {
      spanClassBuilder.characters(_scharData0, 579, 17);
    }
    spanClassBuilder.endDocument();

    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", spanClassFrag.getStringValue());

    // Example: selfUrl "list?id=3", order "desc" and column "2" give
    // "list?id=3&sort_order=desc&column_index=2". A missing attribute leaves an empty value after
    // its "=".
    if (document.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
      StringBuffer href = new StringBuffer()
          .append(BasisLibrary.stringF(selfUrl, node, document))
          .append("&sort_order=")
          .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
          .append("&column_index=");
      int columnNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
      handler.addUniqueAttribute("href", href.append(columnNode >= 0 ? document.getStringValueX(columnNode) : "").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
    }
    handler.endElement("span");

    // The sort icon is drawn only when the sorting parameter is non-empty and the flag is "true".
    if (!BasisLibrary.compare(sorting, "", 0, document) && flagFrag.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      StringValueHandler srcValue = stringValueHandler;
      // The src is built in the shared collector as project_context, then "images/sort_", the
      // order and ".gif". For example, "/app/" and "asc" give "/app/images/sort_asc.gif".
      characters(BasisLibrary.stringF(project_context, node, document), srcValue);
      int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
      characters(new StringBuffer().append("images/sort_")
          .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
          .append(".gif").toString(), srcValue);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }

  /**
   * Wraps the output of templates applied to one type of child element in a single tr, inside its
   * own parameter frame.
   */
  public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Writes the message inside a c-green span. A null message becomes "", so an empty span is still
   * written, and stringF turns a node set into its string value.
   */
  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException {

    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-green", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
  }

}
