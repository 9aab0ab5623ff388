/*
 * Writes HTML for a lab-management page through the XSLTC translet runtime. Each public method
 * takes the source DOM, the current node and a SerializationHandler, and writes elements and
 * attributes straight to that handler. Working values such as CSS classes, ids and icon names are
 * first written into result tree fragments from dom.getResultTreeFrag, then read back with
 * getStringValue. Fixed text comes from slices of the shared _scharData0 array, and URLs are
 * prefixed with project_context or image_path, so those fields must be set before any method runs.
 * Every applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods share the runtime state inherited from AbstractTranslet, including the
 * parameter frames and stringValueHandler, so one instance should render one transformation at a
 * time.
 */
public class manage_lab extends AbstractTranslet
{
  /**
   * Converted with BasisLibrary.stringF and prepended to every stylesheet and sort-icon URL, so it
   * needs any trailing separator the URLs require.
   */
  public Object project_context;
  /**
   * Its string value is the prefix of both the src and srcset URLs of the export icon.
   */
  public DOM image_path;
  /**
   * Shared character data that the methods slice by offset and length; every offset used here must
   * lie inside it.
   */
  protected static char[] _scharData0;

  // Sortable column header: a link that toggles the sort order, plus the sort direction icon.
  public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
  {
    // With the default flag set, the empty string is used only when the caller has not already set
    // the parameter in the current frame.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    // Each result tree fragment acts as a local variable: it is built once, then read with
    // getStringValue as often as needed.
    DOM isSorted = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortedBuilder = isSorted.getOutputDomBuilder();
    sortedBuilder.startDocument();
    // Takes the first matching attribute of the current node on the attribute axis; its text
    // decides whether this column is the sorted one.
    dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortedBuilder);
    sortedBuilder.endDocument();

    DOM headerClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = headerClass.getOutputDomBuilder();
    classBuilder.startDocument();
    // The comparison is exact and case-sensitive, so any value other than "true", including a
    // missing attribute, selects the second class slice.
    if (isSorted.getStringValue().equals("true")) {
      classBuilder.characters(_scharData0, 6287, 21);
    } else {
      classBuilder.characters(_scharData0, 6308, 17);
    }
    classBuilder.endDocument();

    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", headerClass.getStringValue());
    // The header is a link only when the node has this attribute; otherwise the child content is
    // written without an anchor.
    if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      // For example, self_url "list?x=1", sort order "asc" and column index "2" give
      // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its query value
      // empty.
      StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
      href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
      int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
      href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
      handler.addUniqueAttribute("href", href.toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      // A fresh frame keeps parameters set by the child templates from overwriting sorting and
      // self_url in this frame.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // Operator 0 tests equality, so the icon appears only when the sorting parameter is non-empty
    // and this column is the sorted one.
    if (!BasisLibrary.compare(sorting, "", 0, dom) && isSorted.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The handler collects the text of both characters calls, and getValue returns the joined
      // URL, for example "/app/" plus "images/sort_desc.gif".
      StringValueHandler srcValue = stringValueHandler;
      characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
      characters(new StringBuffer().append("images/sort_")
          .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
          .append(".gif").toString(), srcValue);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }

  // Emits the stylesheet links for the light, dark or automatic theme.
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
      throws SAXException
  {
    // A null theme becomes "", which matches neither "light" nor "dark" and so takes the final
    // branch.
    if (theme == null) {
      theme = "";
    }
    // Whatever the chosen slice holds is compared below against "light", "dark" and "auto"; text
    // matching none of them writes no link at all.
    DOM resolvedTheme = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler themeBuilder = resolvedTheme.getOutputDomBuilder();
    themeBuilder.startDocument();
    if (BasisLibrary.compare(theme, "light", 0, dom)) {
      themeBuilder.characters(_scharData0, 6325, 5);
    } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
      themeBuilder.characters(_scharData0, 6330, 4);
    } else {
      themeBuilder.characters(_scharData0, 6334, 4);
    }
    themeBuilder.endDocument();

    if (resolvedTheme.getStringValue().equals("light")) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/bootstrap.css").toString(), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/main.css").toString(), 0);
      handler.endElement("link");
    }
    if (resolvedTheme.getStringValue().equals("dark")) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/bootstrap-dark.css").toString(), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/main-dark.css").toString(), 0);
      handler.endElement("link");
    }
    // Auto mode writes the light sheets without conditions, then the dark sheets with a
    // prefers-color-scheme media query. Because the dark sheets come later, they override the
    // light rules only when the browser prefers dark.
    if (resolvedTheme.getStringValue().equals("auto")) {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/bootstrap.css").toString(), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/main.css").toString(), 0);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/bootstrap-dark.css").toString(), 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("href",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("stylesheets/main-dark.css").toString(), 0);
      handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler.endElement("link");
    }
  }

  // Wraps a form control in a form-group div and shows the validation error for the control, if any.
  public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object control_name, Object content, Object group_id)
      throws TransletException, SAXException
  {
    // Null arguments become empty strings, so the filters and stringF below always receive a
    // string.
    if (control_name == null) {
      control_name = "";
    }
    if (content == null) {
      content = "";
    }
    if (group_id == null) {
      group_id = "";
    }

    DOM errorClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    DTMAxisIterator errorsForClass = dom.getTypedAxisIterator(3, 66);
    // The filter receives control_name before iteration, so only child nodes that match it count.
    // The same test is built again at the error block below.
    manage_lab$12 classFilter = new manage_lab$12();
    classFilter.control_name = control_name;
    // Any matching child is enough: next() is -1 only when none exists, and in that case the class
    // fragment stays empty.
    if (new CurrentNodeListIterator(errorsForClass, classFilter, node, this).setStartNode(node).next() >= 0) {
      characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();

    DOM errorId = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    DTMAxisIterator controlsForId = dom.getTypedAxisIterator(3, 64);
    manage_lab$13 idFilter = new manage_lab$13();
    idFilter.control_name = control_name;
    CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controlsForId, idFilter, node, this);
    // Walks from the matching children to their ancestors of one type and then to one attribute of
    // those ancestors. orderNodes puts the results in document order so that the first one is
    // used.
    StepIterator controlParents = new StepIterator(matchingControls, dom.getTypedAxisIterator(0, 67));
    DTMAxisIterator parentAttributes = dom.getTypedAxisIterator(2, 24);
    dom.characters(dom.orderNodes(new StepIterator(controlParents, parentAttributes), node).setStartNode(node).next(),
        errorIdBuilder);
    // The error id is that attribute value, then a one-character slice, then the control name,
    // then a two-character slice.
    errorIdBuilder.characters(_scharData0, 6338, 1);
    characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
    errorIdBuilder.characters(_scharData0, 6339, 2);
    errorIdBuilder.endDocument();

    handler.startElement("div");
    // Without an error the class is "form-group " with a trailing space, because the fragment is
    // empty.
    handler.addAttribute("class",
        new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
    // booleanF is false for an empty string, so no id attribute is written when group_id was
    // omitted or empty.
    if (BasisLibrary.booleanF(group_id)) {
      StringValueHandler idValue = stringValueHandler;
      characters(BasisLibrary.stringF(group_id, node, dom), idValue);
      handler.addAttribute("id", idValue.getValue());
    }
    // The content is copied before the error block, so the control always comes before its
    // message.
    BasisLibrary.copy(content, handler, node, dom);
    DTMAxisIterator errorsForBlock = dom.getTypedAxisIterator(3, 66);
    manage_lab$14 blockFilter = new manage_lab$14();
    blockFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorsForBlock, blockFilter, node, this).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // This is the id built above, so it exists only when an error block is written.
      handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator errorsForText = dom.getTypedAxisIterator(3, 66);
      manage_lab$15 textFilter = new manage_lab$15();
      textFilter.control_name = control_name;
      CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorsForText, textFilter, node, this);
      DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
      // Only the first text child of the first matching error is written, even if several errors
      // match.
      dom.characters(new StepIterator(matchingErrors, errorText).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Passes the current node through to the output unchanged.
   */
  public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    dom.copy(node, handler);
  }

  // Applies templates to the role, task and CSRF parameters.
  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    // Each lookup has its own frame, and the output order is fixed: role, then task, then CSRF.
    pushParamFrame();
    DTMAxisIterator roleParams = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 24);
    // Selects child elements whose attribute equals "current_role_id". Return type 1 makes the
    // iterator yield the owning element rather than the attribute, so templates run on the whole
    // element.
    applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(roleParams, roleAttributes), 1,
        "current_role_id", true).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator taskParams = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 24);
    applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(taskParams, taskAttributes), 1,
        "current_task_id", true).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator csrfParams = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator csrfAttributes = dom.getTypedAxisIterator(2, 24);
    applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(csrfParams, csrfAttributes), 1, "_csrf",
        true).setStartNode(node), handler);
    popParamFrame();
  }

  // Export link with an icon chosen by the export type.
  public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException
  {
    handler.startElement("a");
    DOM iconName = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
    iconBuilder.startDocument();
    // The attribute is read again for each comparison; a value matching none of the three names
    // takes the 14-character default slice.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 6341, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 6350, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
      iconBuilder.characters(_scharData0, 6357, 7);
    } else {
      iconBuilder.characters(_scharData0, 6364, 14);
    }
    iconBuilder.endDocument();

    // Same name with three characters inserted before its last three characters.
    DOM highResIconName = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler highResBuilder = highResIconName.getOutputDomBuilder();
    highResBuilder.startDocument();
    // substringF follows XPath rules with 1-based positions, so a start of 0 keeps only length
    // minus 4 characters. For "icon.png" (length 8) this gives "icon", and the call below gives
    // ".png". The three inserted characters therefore go before the last four; every slice used
    // for the icon name is at least 7 characters long.
    characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3),
        highResBuilder);
    highResBuilder.characters(_scharData0, 6378, 3);
    characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3),
        highResBuilder);
    highResBuilder.endDocument();

    // A missing href or onclick attribute still produces the attribute on the anchor, with an
    // empty value.
    int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
    int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
    handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // srcset lists the normal icon first, then the altered name with the 2x descriptor.
    handler.addUniqueAttribute("srcset",
        new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).append(", ")
        .append(image_path.getStringValue()).append(highResIconName.getStringValue()).append(" 2x").toString(), 0);
    handler.endElement("img");
    pushParamFrame();
    // The link text comes from the node's text children only; child elements are not processed.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
  }
}
