/*
 * Renders HTML fragments for a license list page from an XML DOM through the Xalan XSLTC runtime.
 * transform wraps the input, binds globals in topLevel, then lets applyTemplates dispatch each
 * matched node to the template methods here. The named templates write form groups (label,
 * textarea area, error message), a panel table, headers, labels and line breaks straight to the
 * SerializationHandler. Local variables are built as result tree fragments and read back with
 * getStringValue. Parameters for nested template calls live in a frame opened by pushParamFrame
 * and closed by popParamFrame, so each push must be matched before the method returns.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates dispatch and
 * character output used throughout.
 */
public class inuse_license_list extends AbstractTranslet {

  /**
   * Set once in topLevel and then read when building image_path, so it must be bound before that
   * fragment is built.
   */
  public Object project_context;    // global
  /**
   * Holds the adapter made in transform; topLevel and the top-level applyTemplates receive this
   * value rather than the raw input DOM.
   */
  public DOM _dom;
  /**
   * Result tree fragment holding the project_context text followed by a fixed run from
   * _scharData0.
   */
  public DOM image_path;    // global

  /**
   * Shared character table; each characters call passes an offset and a length into it, for
   * example (1136, 1) writes a single character, so every range must lie inside the array.
   */
  protected static char[] _scharData0;

  // top level template processing
  public void topLevel(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler)
        throws TransletException {

    // The first node of the document serves as the context node when project_context is converted
    // to a string below.
    int node = _dom.getIterator().next();

    // global parameters
    project_context = addParameter("project_context","",true);

    // global variables
    DOM image_path_RTF = _dom.getResultTreeFrag(32, 0, false);
    // Everything written between startDocument and endDocument on this builder becomes the
    // fragment's content.
    SerializationHandler h = image_path_RTF.getOutputDomBuilder();
    h.startDocument();
    characters(BasisLibrary.stringF(project_context, node, _dom), h);
    // Appends seven table characters after the project_context text, so image_path is that prefix
    // followed by a fixed suffix.
    h.characters(_scharData0, 1129, 7);
    h.endDocument();
    // Assigned only after endDocument, so templates never see a half-built fragment.
    image_path = image_path_RTF;

  }

  // main template processing
  public void transform(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler)
        throws TransletException {

    this._dom = makeDOMAdapter(_dom);
    _dom.getIterator().next();

    // Output settings must reach the handler before any output is started.
    transferOutputSettings(handler);

    // Globals are bound before startDocument and applyTemplates, so every template already sees
    // project_context and image_path.
    topLevel(this._dom, _iterator, handler);
    handler.startDocument();

    // Dispatch begins from the caller's iterator; each matched node goes to whichever template
    // method fits it.
    applyTemplates(this._dom, _iterator, handler);

    handler.endDocument();


  }

  // panel holding a table whose extra classes and id come from the current node's attributes
  public void template$dot$155(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

      handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary" , 1);
        handler.startElement("table");
            // The class is a fixed list plus the node's attribute value, or nothing when the
            // attribute is missing (next() returns a negative handle); an attribute "wide" gives
            // "table app-table table-striped js-table js-holder wide". The iterator is built
            // twice, once to test and once to read.
            handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(_dom.getTypedAxisIterator(2, 75).setStartNode(node).next()>=0? _dom.getStringValueX(_dom.getTypedAxisIterator(2, 75).setStartNode(node).next()): "").toString(), 0);
            // The id attribute is copied when present; otherwise an empty id is written.
            handler.addUniqueAttribute("id", _dom.getTypedAxisIterator(2, 70).setStartNode(node).next()>=0? _dom.getStringValueX(_dom.getTypedAxisIterator(2, 70).setStartNode(node).next()): "", 0);
        handler.endElement("table");
      handler.endElement("div");
    }

  /**
   * Applies templates three times, each to the nodes one child step and one attribute step down
   * whose value matches one of the names current_role_id, current_task_id and _csrf. Each call
   * runs in its own parameter frame, so no parameters leak between them.
   */
  public void framework_parameters(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

    pushParamFrame();
    applyTemplates(_dom, _dom.getNodeValueIterator(new StepIterator(_dom.getTypedAxisIterator(3, 64), _dom.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(_dom, _dom.getNodeValueIterator(new StepIterator(_dom.getTypedAxisIterator(3, 64), _dom.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(_dom, _dom.getNodeValueIterator(new StepIterator(_dom.getTypedAxisIterator(3, 64), _dom.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
  }

  /**
   * Builds an inline label plus field block for one form field named by field; null arguments
   * become empty strings so the string conversions below never see null.
   */
  public void label$dash$inline$dash$textarea(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node , Object opt_required , Object text , Object field , Object cols , Object rows ) {

    if (opt_required == null) {opt_required = "";}
    if (text == null) {text = "";}
    if (field == null) {field = "";}
    if (cols == null) {cols = "";}
    if (rows == null) {rows = "";}

    // variable id
    final DOM id_RTF = _dom.getResultTreeFrag(32, 0, false);
    // The id is the string value of the first node the path selects, then one table character,
    // then field; if that node's value is "f" and field is "notes", id is "f", the separator, then
    // "notes".
    SerializationHandler h = id_RTF.getOutputDomBuilder();
    h.startDocument();
    // Carries the field name into the filter that CurrentNodeListIterator applies to the candidate
    // child nodes.
    inuse_license_list$0 idFilter = new inuse_license_list$0();
    idFilter.name = field;
    // orderNodes sorts the selection into document order, so next() yields the first node in the
    // document rather than the first one reached.
    _dom.characters(_dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), idFilter, node, this), _dom.getTypedAxisIterator(0, 67)), _dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), h);
    h.characters(_scharData0, 1136, 1);
    characters(BasisLibrary.stringF(field, node, _dom), h);
    h.endDocument();
    DOM id = id_RTF;

    // variable hasError
    final DOM hasError_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = hasError_RTF.getOutputDomBuilder();
    h.startDocument();
    inuse_license_list$1 hasErrorFilter = new inuse_license_list$1();
    hasErrorFilter.name = field;
    // Writes one of two table slices (four or five characters) depending on whether any filtered
    // node exists; later steps compare this fragment's text with "true".
    if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 66), hasErrorFilter, node, this).setStartNode(node).next()>=0) { h.characters(_scharData0, 1137, 4);}
    else { h.characters(_scharData0, 1141, 5);}
    h.endDocument();
    DOM hasError = hasError_RTF;

    // variable errorDivClass
    final DOM errorDivClass_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = errorDivClass_RTF.getOutputDomBuilder();
    h.startDocument();
    // With no error the fragment stays empty, and the class attribute below then ends in a
    // trailing space.
    if (hasError.getStringValue().equals("true")) { h.characters(_scharData0, 1146, 9);}
    h.endDocument();
    DOM errorDivClass = errorDivClass_RTF;

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorDivClass.getStringValue()).toString(), 0);
            handler.startElement("div");
                handler.startElement("label");
                    handler.addUniqueAttribute("for", id.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(text, node, _dom), handler);

                    // Compare operator 0 is equality, so the marker is considered only when
                    // opt_required is exactly "true".
                    if ((BasisLibrary.compare(opt_required, "true", 0, _dom))) {
                        inuse_license_list$2 requiredFilter = new inuse_license_list$2();
                        requiredFilter.name = field;
                        // The required marker needs both opt_required set and a filtered node
                        // present; a 26-character table run precedes the span.
                        if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next()>=0) { handler.characters(_scharData0, 1155, 26);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 1181, 1);
                        handler.endElement("span");
                        }
                    }
                handler.endElement("label");

                // Uses addAttribute rather than addUniqueAttribute, so no uniqueness check is made
                // for this attribute.
                handler . startElement( "div" ); handler . addAttribute( "class" , "select-wrapper" );
                // cols, rows and id are passed as non-default parameters, so they override any
                // default the matched template declares; popParamFrame below drops them again.
                pushParamFrame();
                addParameter("cols",cols,false);
                addParameter("rows",rows,false);
                addParameter("id",id,false);
                inuse_license_list$3 fieldFilter = new inuse_license_list$3();
                fieldFilter.name = field;
                applyTemplates(_dom, new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
            handler.endElement("div");

            // The message block is emitted only when hasError reads "true"; its id is the field id
            // plus ".m", so "abc" becomes "abc.m".
            if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    inuse_license_list$4 messageFilter = new inuse_license_list$4();
                    messageFilter.name = field;
                    // Writes the first text child of the first filtered node, which is the field's
                    // message text.
                    _dom.characters(new StepIterator(new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 66), messageFilter, node, this), _dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("span");
            handler.endElement("div");
            }
        handler.endElement("div");
    }

  /**
   * Same label, field and error layout as label-inline-textarea, but laid out on a twelve-column
   * grid whose split comes from labelWidth.
   */
  public void labeltextarea(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node , Object opt_required , Object width , Object text , Object field , Object fillClass , Object cols , Object rows , Object labelWidth ) {

    if (opt_required == null) {opt_required = "";}
    if (width == null) {width = "";}
    if (text == null) {text = "";}
    if (field == null) {field = "";}
    if (fillClass == null) {fillClass = "";}
    if (cols == null) {cols = "";}
    if (rows == null) {rows = "";}
    if (labelWidth == null) {labelWidth = "";}

    // variable labelCols: column width of the label, one column when not given
    final DOM labelCols_RTF = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler h = labelCols_RTF.getOutputDomBuilder();
    h.startDocument();
    // Compare operator 0 is equality, so any non-empty labelWidth is copied verbatim.
    if ((BasisLibrary.compare(labelWidth, "", 0, _dom))) { h.characters(_scharData0, 1182, 1);}
    else { characters(BasisLibrary.stringF(labelWidth, node, _dom), h);}
    h.endDocument();
    DOM labelCols = labelCols_RTF;

    // variable elementCols: the rest of the twelve grid columns
    final DOM elementCols_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = elementCols_RTF.getOutputDomBuilder();
    h.startDocument();
    // Subtracts the label width from twelve: labelWidth "3" gives 12 - 3 = 9, written as "9"; a
    // non-numeric width converts to NaN and is written as "NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), h);
    h.endDocument();
    DOM elementCols = elementCols_RTF;

    // variable hasError
    final DOM hasError_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = hasError_RTF.getOutputDomBuilder();
    h.startDocument();
    inuse_license_list$5 hasErrorFilter = new inuse_license_list$5();
    hasErrorFilter.name = field;
    if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 66), hasErrorFilter, node, this).setStartNode(node).next()>=0) { h.characters(_scharData0, 1183, 4);}
    else { h.characters(_scharData0, 1187, 5);}
    h.endDocument();
    DOM hasError = hasError_RTF;

    // variable errorClass
    final DOM errorClass_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = errorClass_RTF.getOutputDomBuilder();
    h.startDocument();
    // Holds a nine-character error class only when hasError is "true"; otherwise "form-group " is
    // written with a trailing space.
    if (hasError.getStringValue().equals("true")) { h.characters(_scharData0, 1192, 9);}
    h.endDocument();
    DOM errorClass = errorClass_RTF;

    // variable id
    final DOM id_RTF = _dom.getResultTreeFrag(32, 0, false);
    h = id_RTF.getOutputDomBuilder();
    h.startDocument();
    inuse_license_list$6 idFilter = new inuse_license_list$6();
    idFilter.name = field;
    // Same id rule as label-inline-textarea: first selected node's value in document order, one
    // table character, then field.
    _dom.characters(_dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), idFilter, node, this), _dom.getTypedAxisIterator(0, 67)), _dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), h);
    h.characters(_scharData0, 1201, 1);
    characters(BasisLibrary.stringF(field, node, _dom), h);
    h.endDocument();
    DOM id = id_RTF;

        handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
                handler.startElement("div");
                    // With labelCols "3" the label wrapper's class becomes "col-xs-3
                    // control-label".
                    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
                    handler.startElement("label");
                        handler.addUniqueAttribute("for", id.getStringValue(), 0);
                        characters(BasisLibrary.stringF(text, node, _dom), handler);

                        if ((BasisLibrary.compare(opt_required, "true", 0, _dom))) {
                            inuse_license_list$7 requiredFilter = new inuse_license_list$7();
                            requiredFilter.name = field;
                            // The marker appears only when opt_required is "true" and a filtered
                            // node exists.
                            if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next()>=0) { handler.characters(_scharData0, 1202, 26);
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(_scharData0, 1228, 1);
                            handler.endElement("span");
                    }}
                    handler.endElement("label");
                handler.endElement("div");

                handler.startElement("div");
                    // Uses the remaining width, so labelCols "3" yields "col-xs-9" and the two
                    // columns fill the twelve-column row.
                    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(elementCols.getStringValue()).toString(), 0);
                    handler.startElement("div");
                        handler . addAttribute( "class" , "input-box" );
                        // The frame keeps cols, rows and id visible only to templates applied to
                        // the field's nodes.
                        pushParamFrame();
                            addParameter("cols",cols,false);
                            addParameter("rows",rows,false);
                            addParameter("id",id,false);
                            inuse_license_list$8 fieldFilter = new inuse_license_list$8();
                            fieldFilter.name = field;
                            applyTemplates(_dom, new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");

                if (hasError.getStringValue().equals("true")) {
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12", 1);
                        // Error block id is the field id with ".m" appended, matching
                        // label-inline-textarea's rule.
                        handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-block", 1);
                            inuse_license_list$9 messageFilter = new inuse_license_list$9();
                            messageFilter.name = field;
                            // Emits the first text child of the first filtered node as the
                            // help-block message.
                            _dom.characters(new StepIterator(new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 66), messageFilter, node, this), _dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
        handler.endElement("div");
    }

  public void template$dot$125(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

    // Copies the matched node to output unchanged.
    _dom.copy(node, handler);
  }

  public void template$dot$129(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

    _dom.copy(node, handler);
  }

  /**
   * Writes the page header with the title in an h1 whose id is fixed, so only one such header
   * should appear per page.
   */
  public void pageGWTTitle(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node , Object title ) {

    if (title == null) {title = "";}

    handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            characters(BasisLibrary.stringF(title, node, _dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

  /**
   * Writes a label tied to field when field is non-empty (operator 1 is inequality), otherwise a
   * plain span holding only the text.
   */
  public void label(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node , Object text , Object field ) {

    if (text == null) {text = "";}
    if (field == null) {field = "";}

    if ((BasisLibrary.compare(field, "", 1, _dom))) {
        handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(field, node, _dom), 0);
            characters(BasisLibrary.stringF(text, node, _dom), handler);
        handler.endElement("label");
    }
    else {
        handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, _dom), handler);
        handler.endElement("span");
    }
  }

  /**
   * Wraps the text in a span with class c-green; an absent text yields an empty span.
   */
  public void success_message(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node , Object text ) {

    if (text == null) {text = "";}

    handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(text, node, _dom), handler);
    handler.endElement("span");
  }

  /**
   * Applies templates to the matched node's element children inside a fresh parameter frame.
   */
  public void template$dot$126(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(_dom, _dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

  /**
   * Copies the matched node to output unchanged, as template$dot$125 and template$dot$129 do.
   */
  public void template$dot$124(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

    _dom.copy(node, handler);
  }

  public void template$dot$130(DOM _dom, DTMAxisIterator _iterator, SerializationHandler handler, int node) {

        // Emits an empty br element for each matched node.
        handler.startElement("br");
        handler.endElement("br");
    }
}
