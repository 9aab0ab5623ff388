/*
 * Emits HTML markup from an XML tree as an XSLTC translet, writing elements and attributes to a
 * SerializationHandler. Computed values are first built as small result-tree fragments
 * (startDocument, characters, endDocument) and then read back as strings for attributes or tests.
 * The panel, footer, row and input-box templates hand their child nodes to applyTemplates inside a
 * pushed parameter frame, so parameters such as non-responsive reach only those calls. labelselect
 * and link_qwerty take stylesheet parameters as Objects and default absent ones to empty strings.
 * Shared state is the image_path tree, the _scharData0 text table and the inherited string value
 * handler.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Several methods call `characters(_scharData0, offset, length)`, and each such call writes a
 * fixed run of text taken from the shared character table.
 */
public class select_stations extends AbstractTranslet {

  /**
   * Stays null unless assigned from outside; template$dot$194 calls getStringValue on it, so it
   * must be set before a "srctt" node is processed.
   */
  public DOM image_path = null;

  // OUTPUT CHARACTERS SECTION
  protected static char[] _scharData0;

  /**
   * Writes the total label followed by a panel that wraps each matching child
   * table in its own non-responsive wrapper.
   */
  public void template$dot$235(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int mode) {

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_1 = (dom.getResultTreeFrag(32, 0, false));
    // The fragment only holds usable text after endDocument, so the builder is opened here and
    // closed once the label text is written.
    final SerializationHandler fh1 = var_1.getOutputDomBuilder();
    fh1.startDocument();

    // Steps from the context node to its parent, then to typed children whose typed attribute
    // value is matched against "totalLabel"; the chain is assembled before a single node is read.
    DTMAxisIterator iter2 = dom.getAxisIterator(org.apache.xml.dtm.Axis.PARENT);
    DTMAxisIterator iter3 = dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.CHILD, 24);
    DTMAxisIterator iter4 = dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
    StepIterator stepiter = new StepIterator(iter3, iter4);
    DTMAxisIterator iter5 = dom.getNodeValueIterator(stepiter, 1, "totalLabel",
        true);
    stepiter = new StepIterator(iter2, iter5);
    // Only the first node the chain yields is written, so later matches are ignored.
    dom.characters(stepiter.setStartNode(mode).next(), fh1);
    fh1.endDocument();

    // The finished fragment is passed to label, so the label text is computed before any panel
    // markup is opened.
    label(dom, iterator, handler, mode, var_1, null);

    /*
     * <div class="panel panel-primary">
     */handler.startElement("div");
    // Flag 1 on addUniqueAttribute marks a literal value with no characters needing escape;
    // computed values elsewhere pass 0.
    handler.addUniqueAttribute("class", "panel panel-primary", 1);

    /*
     * <div class="panel-body">
     */handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);

    /*
     * <div class="table-responsive">
     */handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);

    // Axis 3 is the child axis, and the int argument named mode serves as the context node for
    // this walk.
    DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 74).setStartNode(mode);
    int node = 0;
    // next() returns a negative END value once the children run out, which ends the loop.
    while ((node = iter1.next()) > 0) {
      /*
       * <div class="right-table-wrapper">
       */
      handler.startElement("div");
      handler.addAttribute("class", "right-table-wrapper");
      // A fresh frame per child lets non-responsive reach only the templates applied to that one
      // table, and popping afterwards keeps it from leaking into the next iteration or the caller.
      this.pushParamFrame();
      this.addParameter("non$dash$responsive", new Boolean(true),
          false);
      applyTemplates(dom, new SingletonIterator(node).setStartNode(node),
          handler);
      this.popParamFrame();
      /*
       * </div>
       */handler.endElement("div");
    }

    /*
     * </div>
     */handler.endElement("div");

    /*
     * </div>
     */handler.endElement("div");

    /*
     * </div>
     */handler.endElement("div");
  } // end of template$dot$235

  /**
   * Writes a table footer holding one row built from the matching children
   */
  public void template$dot$189(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int mode) {

    // tfoot and tr are opened before applyTemplates so that every cell the children emit lands
    // inside this single row.
    handler.startElement("tfoot");
    handler.startElement("tr");

    // An empty frame is pushed so that the applied child templates see no parameters left over
    // from the caller.
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(mode),
        handler);
    this.popParamFrame();

    handler.endElement("tr");
    handler.endElement("tfoot");
  } // end of template$dot$189

  /**
   * Writes a table row built from the matching children
   */
  public void template$dot$229(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int mode) {

    // The row stays open while the child templates run, so their output becomes the cells of this
    // row.
    handler.startElement((String) "tr");

    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(mode),
        handler);
    this.popParamFrame();

    handler.endElement((String) "tr");
  } // end of template$dot$229

  // MATCHING TEMPLATES AND CALL-TEMPLATE FUNCTIONS

  /**
   * Writes a labelled form group for the named field, with an optional
   * required marker, help opener and message block.
   */
  public void labelselect(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int current, Object param_required,
      Object param_content, Object param_label, Object param_name,
      Object param_dateformat, Object param_labelwidth,
      Object param_helpanchor) {

    /*
     * Initialize undefined stylesheet parameters
     */
    if (param_required == null)
      param_required = "";
    // Each absent parameter becomes an empty string, so the compare, stringF and booleanF calls
    // below see "" rather than null.
    if (param_content == null)
      param_content = "";
    if (param_label == null)
      param_label = "";
    if (param_name == null)
      param_name = "";
    if (param_dateformat == null)
      param_dateformat = "";
    if (param_labelwidth == null)
      param_labelwidth = "";
    if (param_helpanchor == null)
      param_helpanchor = "";

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_1 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh1 = var_1.getOutputDomBuilder();
    fh1.startDocument();
    // An empty labelwidth falls back to a one-character default from the table; otherwise the
    // given width is used, and var_1 then holds the label column width.
    if (BasisLibrary.compare(param_labelwidth, "", 0, dom)) {
      fh1.characters(_scharData0, 3089, 1);
    }

    else {
      this.characters(BasisLibrary.stringF(param_labelwidth, current, dom),
          fh1);
    }
    fh1.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_3 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh3 = var_3.getOutputDomBuilder();
    fh3.startDocument();
    // var_3 becomes a flag fragment: one string when some child accepted by the name filter exists
    // under the current node, another when none does; later code only tests it for "true".
    DTMAxisIterator iter6 = dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.CHILD, 58);
    // The filter reads the name field, so it must be set before the CurrentNodeListIterator uses
    // it.
    select_stations$41 sort38 = new select_stations$41();
    sort38.name = param_name;
    // Keep only the children accepted by the filter for the current node
    iter6 = new CurrentNodeListIterator(iter6, sort38, current, this);
    iter6.setStartNode(current);
    if (iter6.next() >= 0) {
      fh3.characters(_scharData0, 3090, 4);
    }

    else {
      fh3.characters(_scharData0, 3094, 5);
    }
    fh3.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_4 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh4 = var_4.getOutputDomBuilder();
    fh4.startDocument();
    // var_4 is the extra form-group class; when the flag is not "true" it stays empty, and the
    // class attribute becomes "form-group " with a trailing space.
    if (var_3.getStringValue().equals("true"))
      fh4.characters(_scharData0, 3099, 9);

    fh4.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_5 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh5 = var_5.getOutputDomBuilder();
    fh5.startDocument();
    // The input column takes what the label leaves of a 12-column row; a label width of "3" gives
    // 12 − 3 = 9, so the class becomes col-xs-9. A non-numeric width parses to NaN, and the result
    // is then "NaN".
    this.characters(
        BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_1
            .getStringValue())), fh5);
    fh5.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_6 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh6 = var_6.getOutputDomBuilder();
    fh6.startDocument();
    // var_6 is the field id: the value of the first typed attribute reached from the filtered
    // child through a further step, then a one-character separator, then the field name.
    DTMAxisIterator iter7 = dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.CHILD, 62);
    select_stations$42 sort37 = new select_stations$42();
    sort37.name = param_name;
    // Keep only the children accepted by the filter for the current node
    iter7 = new CurrentNodeListIterator(iter7, sort37, current, this);
    iter7 = new StepIterator(iter7, dom.getTypedAxisIterator(0, 59));
    iter7 = new StepIterator(iter7, dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.ATTRIBUTE, 23));
    // orderNodes puts the stepped nodes into document order, so next() yields the first attribute
    // in the document.
    iter7 = dom.orderNodes(iter7, current);
    iter7.setStartNode(current);
    dom.characters(iter7.next(), fh6);
    fh6.characters(_scharData0, 3108, 1);
    this.characters(BasisLibrary.stringF(param_name, current, dom), fh6);
    fh6.endDocument();

    /*
     * <div class="form-group ...">
     */handler.startElement("div");
    handler.addUniqueAttribute("class",
        "form-group " + var_4.getStringValue(), 0);

    /*
     * <div class="col-xs-... control-label">
     */handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + var_1.getStringValue()
        + " control-label", 0);

    /*
     * <label for="...">
     */handler.startElement("label");
    // The same id is reused below as the message block id with ".m" appended, so the label and its
    // message share one base.
    handler.addUniqueAttribute("for", var_6.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(param_label, current, dom), handler);
    // The required marker is written only when required equals "true" and a matching child also
    // exists; either test failing by itself leaves the label plain.
    if (BasisLibrary.compare(param_required, "true", 0, dom)) {
      DTMAxisIterator iter8 = dom.getTypedAxisIterator(
          org.apache.xml.dtm.Axis.CHILD, 62);
      select_stations$43 sort36 = new select_stations$43();
      sort36.name = param_name;
      // Keep only the children accepted by the filter for the current node
      iter8 = new CurrentNodeListIterator(iter8, sort36, current, this);
      iter8.setStartNode(current);
      if (iter8.next() >= 0) {
        handler.characters(_scharData0, 3109, 22);
        /*
         * <span class="required">
         */handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3131, 1);
        /*
         * </span>
         */handler.endElement("span");
      }
    }
    /*
     * </label>
     */handler.endElement("label");

    /*
     * </div>
     */handler.endElement("div");

    /*
     * <div class="col-xs-...">
     */handler.startElement("div");
    handler.addUniqueAttribute(
        "class",
        "col-xs-"
            + var_5.getStringValue(), 0);

    /*
     * <div class="input-box">
     */handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The filtered children, which are the field's own input content, are rendered inside
    // input-box with an empty parameter frame.
    this.pushParamFrame();
    DTMAxisIterator iter9 = dom.getTypedAxisIterator(
        org.apache.xml.dtm.Axis.CHILD, 62);
    select_stations$44 sort35 = new select_stations$44();
    sort35.name = param_name;
    // Keep only the children accepted by the filter for the current node
    iter9 = new CurrentNodeListIterator(iter9, sort35, current, this);
    iter9.setStartNode(current);
    applyTemplates(dom, iter9, handler);
    this.popParamFrame();
    // booleanF of an empty string is false, so the help addon appears only when a non-empty help
    // anchor is given.
    if (BasisLibrary.booleanF(param_helpanchor)) {

      /*
       * <div class="input-group-addon">
       */handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);

      /*
       * <span class="help-opener">
       */handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute(
          "id",
          BasisLibrary.stringF(param_helpanchor, current, dom), 0);

      /*
       * </span>
       */handler.endElement("span");

      /*
       * </div>
       */handler.endElement("div");
    }

    /*
     * </div>
     */handler.endElement("div");

    /*
     * </div>
     */handler.endElement("div");

    // The message block shares the var_3 flag with the form-group class, so the two are always
    // written together.
    if (var_3.getStringValue().equals("true")) {

      /*
       * <div class="col-xs-12">
       */handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", var_6.getStringValue() + ".m", 0);

      /*
       * <span class="help-block">
       */handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator iter10 = dom.getTypedAxisIterator(
          org.apache.xml.dtm.Axis.CHILD, 58);
      select_stations$45 sort34 = new select_stations$45();
      sort34.name = param_name;
      // Keep only the children accepted by the filter for the current node
      iter10 = new CurrentNodeListIterator(iter10, sort34, current, this);
      // Steps from each filtered child to its text children (node type 3 on the child axis), and
      // only the first one is written into the help block.
      iter10 = new StepIterator(iter10, dom.getTypedAxisIterator(3, 3));
      iter10.setStartNode(current);
      dom.characters(iter10.next(), handler);
      /*
       * </span>
       */handler.endElement("span");

      /*
       * </div>
       */handler.endElement("div");
    }

    /*
     * </div>
     */handler.endElement("div");
  } // end of labelselect

  /**
   * Writes a link with defaults for target, onclick and class, and an id
   * attribute only when one is given.
   */
  public void link_qwerty(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int node, Object param_content,
      Object param_URL, Object param_target, Object param_onclick,
      Object param_title, Object param_class, Object param_id) {

    /*
     * Initialize undefined stylesheet parameters
     */
    if (param_content == null)
      param_content = "";
    // Each absent parameter is set to an empty string, so the blank tests below pick the defaults.
    if (param_URL == null)
      param_URL = "";
    if (param_target == null)
      param_target = "";
    if (param_onclick == null)
      param_onclick = "";
    if (param_title == null)
      param_title = "";
    if (param_class == null)
      param_class = "";
    if (param_id == null)
      param_id = "";

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_1 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh1 = var_1.getOutputDomBuilder();
    fh1.startDocument();
    // An empty target falls back to "_self"; in the same way, an empty onclick and an empty class
    // fall back to a fixed table text and "srkLinkGeneral".
    if (BasisLibrary.compare(param_target, "", 0, dom)) {
      this.characters("_self", fh1);
    }

    else {
      this.characters(BasisLibrary.stringF(param_target, node, dom), fh1);
    }
    fh1.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_2 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh2 = var_2.getOutputDomBuilder();
    fh2.startDocument();
    if (BasisLibrary.compare(param_onclick, "", 0, dom)) {
      fh2.characters(_scharData0, 3132, 11);
    }

    else {
      this.characters(BasisLibrary.stringF(param_onclick, node, dom),
          fh2);
    }
    fh2.endDocument();

    /********* VARIABLE/PARAMETER - RTF ASSIGMENT *****/
    final DOM var_3 = (dom.getResultTreeFrag(32, 0, false));
    final SerializationHandler fh3 = var_3.getOutputDomBuilder();
    fh3.startDocument();
    if (BasisLibrary.compare(param_class, "", 0, dom)) {
      this.characters("srkLinkGeneral", fh3);
    }

    else {
      this.characters(BasisLibrary.stringF(param_class, node, dom), fh3);
    }
    fh3.endDocument();

    /*
     * <a href="...">
     */handler.startElement("a");
    // href and title have no fallback, so empty parameters produce empty attributes.
    handler.addAttribute("href",
        BasisLibrary.stringF(param_URL, node, dom));
    handler.addAttribute("target", var_1.getStringValue());
    handler.addAttribute("onclick", var_2.getStringValue());
    handler.addAttribute("class", var_3.getStringValue());
    handler.addAttribute("title",
        BasisLibrary.stringF(param_title, node, dom));
    // An id attribute is added only when param_id is true as a boolean, which an empty string
    // never is.
    if (BasisLibrary.booleanF(param_id)) {
      // Build the id value in the string value handler
      final StringValueHandler element_name_tmp_82 = this.stringValueHandler;

      this.characters(BasisLibrary.stringF(param_id, node, dom),
          this.stringValueHandler);
      final String elemName = element_name_tmp_82.getValue();

      handler.addAttribute("id", elemName);
    }
    this.pushParamFrame();
    // Child templates run before the content text is written, so any attributes they add still
    // attach to the open a element.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node),
        handler);
    this.popParamFrame();
    this.characters(BasisLibrary.stringF(param_content, node, dom),
        handler);
    /*
     * </a>
     */handler.endElement("a");
  } // end of link_qwerty

  /**
   * Turns a node named "srctt" into a src attribute prefixed with the image
   * path; copies any other node unchanged.
   */
  public void template$dot$194(DOM dom, DTMAxisIterator iterator,
      SerializationHandler handler, int node) {

    // Only a node named exactly "srctt" is rewritten; every other node goes through dom.copy
    // unchanged.
    if (dom.getNodeNameX(node).equals((String) "srctt")) {

      // Build the attribute value in the string value handler
      final StringValueHandler attr_name_tmp_199 = this.stringValueHandler;

      // The image path is written before the node's own text, so a path "img/" and a value "a.png"
      // give src="img/a.png".
      this.characters(image_path.getStringValue(), this.stringValueHandler);
      dom.characters(node, this.stringValueHandler);

      final String attrString = attr_name_tmp_199.getValue();
      // The attribute lands on whichever element the caller currently has open, not on a new
      // element.
      handler.addAttribute("src", attrString);
    } else {
      dom.copy(node, handler);
    }
  } // end of template$dot$194

};
