package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes markup through the given SerializationHandler. Every element started
 * here is ended in the same method, so the output stays balanced.
 */
public class search_registration extends AbstractTranslet {
  protected static char[] _scharData1;

  public void form_group_with_error(DOM copyXslElementInput, DTMAxisIterator iteratorcurrent, SerializationHandler copyXslElementOutput, int copyVarnode, Object Paramcontrol_name, Object Paramextra_attributes, Object ParamelementId) throws TransletException {
    // A missing parameter becomes the empty string. Because of this, the string tests below and
    // BasisLibrary.booleanF treat an absent value as empty and false.
    if (Paramcontrol_name == null) Paramcontrol_name = "";
    if (Paramextra_attributes == null) Paramextra_attributes = "";
    if (ParamelementId == null) ParamelementId = "";
    try {
      // "has-error" when an error entry exists for this control
      DOM _copyToResultTreeFrag = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput = _copyToResultTreeFrag.getOutputDomBuilder();

      _copyToResultTreeFragOutput.startDocument();

      // The filter carries the control name, so only entries matching this control count. A new
      // filter is built for each test, so the name set here applies to this query only.
      search_registration$54 errorFilter = new search_registration$54();
      errorFilter.control_name = Paramcontrol_name;
      if (new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 66), errorFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        ((AbstractTranslet) this).characters("has-error", _copyToResultTreeFragOutput);
      }
      _copyToResultTreeFragOutput.endDocument();
      DOM copyVarclass = _copyToResultTreeFrag;

      // id of the error message element
      DOM _copyToResultTreeFrag2 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput2 = _copyToResultTreeFrag2.getOutputDomBuilder();

      _copyToResultTreeFragOutput2.startDocument();

      search_registration$55 idFilter = new search_registration$55();
      idFilter.control_name = Paramcontrol_name;
      // Only the first node the ordered iterator yields is written, so the id comes from the first
      // match in document order.
      copyXslElementInput.characters(copyXslElementInput.orderNodes(new StepIterator(new StepIterator(
          new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 64), idFilter, copyVarnode, this),
          copyXslElementInput.getTypedAxisIterator(0, 67)),
          copyXslElementInput.getTypedAxisIterator(2, 24)), copyVarnode)
          .setStartNode(copyVarnode).next(), _copyToResultTreeFragOutput2);
      _copyToResultTreeFragOutput2.characters(_scharData1, 17010, 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramcontrol_name, copyVarnode, copyXslElementInput), _copyToResultTreeFragOutput2);
      _copyToResultTreeFragOutput2.characters(_scharData1, 17011, 2);
      _copyToResultTreeFragOutput2.endDocument();
      DOM copyvarelementid = _copyToResultTreeFrag2;

      copyXslElementOutput.startElement("div");
      // The class always starts with "form-group ". With no error the value keeps a trailing
      // space.
      copyXslElementOutput.addAttribute("class", new StringBuffer().append("form-group ").append(copyVarclass.getStringValue()).toString());

      // booleanF on a string is true only when it is non-empty, so the id attribute is written
      // only for a non-empty elementId.
      if (BasisLibrary.booleanF(ParamelementId)) {
        // This handler is shared with the base class. Its value is read right after the text is
        // written, before anything else can write to it.
        StringValueHandler valueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamelementId, copyVarnode, copyXslElementInput),
            valueHandler);

        copyXslElementOutput.addAttribute("id",
            valueHandler.getValue());
      }

      // The extra attributes are copied while the start tag of the outer div is still open. They
      // must come before the first child element, because attributes cannot be added once a child
      // starts.
      BasisLibrary.copy(Paramextra_attributes, copyXslElementOutput,
          copyVarnode, copyXslElementInput);

      search_registration$56 errorCheckFilter = new search_registration$56();
      errorCheckFilter.control_name = Paramcontrol_name;
      // This repeats the test used for copyVarclass. The wrapper and message are written only when
      // an error entry for this control exists.
      if (new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 66), errorCheckFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        copyXslElementOutput.addUniqueAttribute("id",
            copyvarelementid.getStringValue(), 0);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-block", 1);

        search_registration$57 messageFilter = new search_registration$57();
        messageFilter.control_name = Paramcontrol_name;
        // Only the first matching text node is written into the help-block span.
        copyXslElementInput.characters(
            new StepIterator(
                new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 66), messageFilter, copyVarnode, this),
                copyXslElementInput.getTypedAxisIterator(3, 3))
              .setStartNode(copyVarnode).next(),
            copyXslElementOutput);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      copyXslElementOutput.endElement("div");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes one table cell: a width taken from the start node, and the children wrapped in a span.
   */
  public void template$dot$2494(DOM copyXslElementInput, DTMAxisIterator iteratorcurrent, SerializationHandler copyXslElementOutput, int copyVarvarw) throws TransletException {
    try {
      copyXslElementOutput.startElement("td");
      int copyVartest;
      // next() is negative when no width node exists. The attribute is then still written, with an
      // empty value.
      copyXslElementOutput.addUniqueAttribute("width",
          (copyVartest = copyXslElementInput.getTypedAxisIterator(2, 84)
          .setStartNode(copyVarvarw).next()) >= 0 ?
              copyXslElementInput.getStringValueX(copyVartest) : "", 0);

      copyXslElementOutput.startElement("span");

      copyXslElementOutput.addAttribute("class", "srkListText");

      ((AbstractTranslet) this).pushParamFrame();
      // The push and pop around applyTemplates keep parameters set by the applied templates from
      // leaking into this one. They must stay paired.
      applyTemplates(copyXslElementInput, copyXslElementInput.getChildren(copyVarvarw), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      copyXslElementOutput.endElement("span");
      copyXslElementOutput.endElement("td");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes one anchor. An empty target, onclick or extraClass falls back to a default value.
   */
  public void link_qwerty(DOM copyXslElementInput, DTMAxisIterator iteratorcurrent, SerializationHandler copyXslElementOutput, int copyVarnode, Object ParamlinkText, Object Paramhref, Object Paramtarget, Object Paramonclick, Object Paramtitle, Object ParamextraClass, Object ParamlinkId) throws TransletException {
    if (ParamlinkText == null) ParamlinkText = "";
    if (Paramhref == null) Paramhref = "";
    if (Paramtarget == null) Paramtarget = "";
    if (Paramonclick == null) Paramonclick = "";
    if (Paramtitle == null) Paramtitle = "";
    if (ParamextraClass == null) ParamextraClass = "";
    if (ParamlinkId == null) ParamlinkId = "";
    try {
      DOM _copyToResultTreeFrag3 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput3 = _copyToResultTreeFrag3.getOutputDomBuilder();

      _copyToResultTreeFragOutput3.startDocument();

      // An empty target becomes "_self".
      if (BasisLibrary.compare(Paramtarget, "", 0, copyXslElementInput)) {
        ((AbstractTranslet) this).characters("_self", _copyToResultTreeFragOutput3);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramtarget, copyVarnode, copyXslElementInput), _copyToResultTreeFragOutput3);
      }
      _copyToResultTreeFragOutput3.endDocument();
      DOM copyVartarget = _copyToResultTreeFrag3;

      DOM _copyToResultTreeFrag4 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput4 = _copyToResultTreeFrag4.getOutputDomBuilder();

      _copyToResultTreeFragOutput4.startDocument();

      if (BasisLibrary.compare(Paramonclick, "", 0, copyXslElementInput)) {
        _copyToResultTreeFragOutput4.characters(_scharData1, 17013, 11);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramonclick, copyVarnode, copyXslElementInput), _copyToResultTreeFragOutput4);
      }
      _copyToResultTreeFragOutput4.endDocument();
      DOM copyVaronclick = _copyToResultTreeFrag4;

      DOM _copyToResultTreeFrag5 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput5 = _copyToResultTreeFrag5.getOutputDomBuilder();

      _copyToResultTreeFragOutput5.startDocument();

      // An empty extraClass becomes "srkLinkGeneral". A non-empty value replaces it rather than
      // adding to it.
      if (BasisLibrary.compare(ParamextraClass, "", 0, copyXslElementInput)) {
        ((AbstractTranslet) this).characters("srkLinkGeneral", _copyToResultTreeFragOutput5);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamextraClass, copyVarnode, copyXslElementInput), _copyToResultTreeFragOutput5);
      }
      _copyToResultTreeFragOutput5.endDocument();
      DOM copyVarclass = _copyToResultTreeFrag5;

      copyXslElementOutput.startElement("a");

      // href and title are always written, even when empty.
      copyXslElementOutput.addAttribute("href", BasisLibrary.stringF(Paramhref, copyVarnode, copyXslElementInput));

      copyXslElementOutput.addAttribute("target",
          copyVartarget.getStringValue());

      copyXslElementOutput.addAttribute("onclick",
          copyVaronclick.getStringValue());

      copyXslElementOutput.addAttribute("class",
          copyVarclass.getStringValue());

      copyXslElementOutput.addAttribute("title", BasisLibrary.stringF(Paramtitle, copyVarnode, copyXslElementInput));

      if (BasisLibrary.booleanF(ParamlinkId)) {
        StringValueHandler valueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlinkId, copyVarnode, copyXslElementInput),
            valueHandler);

        copyXslElementOutput.addAttribute("id",
            valueHandler.getValue());
      }

      ((AbstractTranslet) this).pushParamFrame();
      // All attributes must be added before this point. Output from the applied templates goes
      // inside the anchor, ahead of the link text.
      applyTemplates(copyXslElementInput,
          copyXslElementInput.getTypedAxisIterator(3, 78)
        .setStartNode(copyVarnode), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlinkText, copyVarnode, copyXslElementInput), copyXslElementOutput);

      copyXslElementOutput.endElement("a");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes a labelled control row in a 12-column grid: a label column, a control column and, on
   * error, a message row.
   */
  public void labelselect(DOM copyXslElementInput, DTMAxisIterator iteratorcurrent, SerializationHandler copyXslElementOutput, int copyVarnode, Object Paramrequired, Object Paramtitle, Object ParamlabelText, Object Paramcontrol_name, Object Paramextra_attributes, Object Paramwidth, Object ParamelementId) throws TransletException {
    if (Paramrequired == null) Paramrequired = "";
    if (Paramtitle == null) Paramtitle = "";
    if (ParamlabelText == null) ParamlabelText = "";
    if (Paramcontrol_name == null) Paramcontrol_name = "";
    if (Paramextra_attributes == null) Paramextra_attributes = "";
    if (Paramwidth == null) Paramwidth = "";
    if (ParamelementId == null) ParamelementId = "";
    try {
      DOM _copyToResultTreeFrag6 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput6 = _copyToResultTreeFrag6.getOutputDomBuilder();

      _copyToResultTreeFragOutput6.startDocument();

      // An empty width falls back to a fixed one-character value from _scharData1.
      if (BasisLibrary.compare(Paramwidth, "", 0, copyXslElementInput)) {
        _copyToResultTreeFragOutput6.characters(_scharData1, 17024, 1);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramwidth, copyVarnode, copyXslElementInput),
            _copyToResultTreeFragOutput6);
      }
      _copyToResultTreeFragOutput6.endDocument();
      DOM copyvarwidth = _copyToResultTreeFrag6;

      // "true" when an error entry exists for this control
      DOM _copyToResultTreeFrag7 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput7 = _copyToResultTreeFrag7.getOutputDomBuilder();

      _copyToResultTreeFragOutput7.startDocument();

      search_registration$58 errorFilter = new search_registration$58();
      errorFilter.name = Paramcontrol_name;
      if (new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 66), errorFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        _copyToResultTreeFragOutput7.characters(_scharData1, 17025, 4);
      } else {
        _copyToResultTreeFragOutput7.characters(_scharData1, 17029, 5);
      }
      _copyToResultTreeFragOutput7.endDocument();
      DOM copyVarhasError = _copyToResultTreeFrag7;

      DOM _copyToResultTreeFrag8 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput8 = _copyToResultTreeFrag8.getOutputDomBuilder();

      _copyToResultTreeFragOutput8.startDocument();

      if (copyVarhasError.getStringValue().equals("true")) {
        _copyToResultTreeFragOutput8.characters(_scharData1, 17034, 9);
      }
      _copyToResultTreeFragOutput8.endDocument();
      DOM copyVarerrorClass = _copyToResultTreeFrag8;

      // remaining columns of the 12-column grid
      DOM _copyToResultTreeFrag9 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput9 = _copyToResultTreeFrag9.getOutputDomBuilder();

      _copyToResultTreeFragOutput9.startDocument();

      ((AbstractTranslet) this).characters(BasisLibrary.realToString(
          12 -
          BasisLibrary.stringToReal(copyvarwidth.getStringValue()))
          , _copyToResultTreeFragOutput9);
      _copyToResultTreeFragOutput9.endDocument();
      DOM copyvarsize = _copyToResultTreeFrag9;

      DOM _copyToResultTreeFrag10 = copyXslElementInput.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput10 = _copyToResultTreeFrag10.
          getOutputDomBuilder();

      _copyToResultTreeFragOutput10.startDocument();

      search_registration$59 idFilter = new search_registration$59();
      idFilter.name = Paramcontrol_name;
      // The node id is the first matched node's text, then one fixed character, then the control
      // name. It serves as the label's "for" value and, with ".m" appended, as the error row id.
      copyXslElementInput.characters(copyXslElementInput.orderNodes(new StepIterator(new StepIterator(
          new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 53), idFilter, copyVarnode, this),
          copyXslElementInput.getTypedAxisIterator(0, 67)),
          copyXslElementInput.getTypedAxisIterator(2, 24)), copyVarnode).setStartNode(copyVarnode).next(), _copyToResultTreeFragOutput10);
      _copyToResultTreeFragOutput10.characters(_scharData1, 17043, 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramcontrol_name, copyVarnode, copyXslElementInput), _copyToResultTreeFragOutput10);
      _copyToResultTreeFragOutput10.endDocument();
      DOM copyvarnId = _copyToResultTreeFrag10;

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("form-group ")
          .append(copyVarerrorClass.getStringValue()).toString(), 0);

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
          .append(copyvarwidth.getStringValue()).append(" control-label").toString(), 0);

      copyXslElementOutput.startElement("label");

      copyXslElementOutput.addUniqueAttribute("for",
      copyvarnId.getStringValue(), 0);

      ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlabelText, copyVarnode, copyXslElementInput), copyXslElementOutput);

      // The marker needs required to be exactly "true" and a control node for this name to exist.
      if (BasisLibrary.compare(Paramrequired, "true", 0, copyXslElementInput)) {
        search_registration$60 requiredFilter = new search_registration$60();
        requiredFilter.name = Paramcontrol_name;
        if (new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 53), requiredFilter, copyVarnode, this)
            .setStartNode(copyVarnode).next() >= 0) {
          copyXslElementOutput.characters(_scharData1, 17044, 22);

          copyXslElementOutput.startElement("span");

          copyXslElementOutput.addUniqueAttribute("class", "required", 1);
          copyXslElementOutput.characters(_scharData1, 17066, 1);
          copyXslElementOutput.endElement("span");
        }
      }

      copyXslElementOutput.endElement("label");
      copyXslElementOutput.endElement("div");

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
          .append(copyvarsize.getStringValue()).toString(), 0);

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addAttribute("class", "input-box");

      ((AbstractTranslet) this).pushParamFrame();
      search_registration$61 controlFilter = new search_registration$61();
      controlFilter.name = Paramcontrol_name;
      // Only control nodes whose name matches are rendered, inside the input-box div.
      applyTemplates(copyXslElementInput,
          new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 53), controlFilter, copyVarnode, this)
        .setStartNode(copyVarnode), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      // The help opener is written only when elementId is non-empty.
      if (BasisLibrary.booleanF(ParamelementId)) {

        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "input-group-addon", 1);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-opener", 1);
        copyXslElementOutput.addUniqueAttribute("id",
          BasisLibrary.stringF(ParamelementId, copyVarnode, copyXslElementInput)
          , 0);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      // These two end tags close the input-box div and then the column div.
      copyXslElementOutput.endElement("div");

      copyXslElementOutput.endElement("div");

      if (copyVarhasError.getStringValue().equals("true")) {
        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "col-xs-12", 1);
        copyXslElementOutput.addUniqueAttribute("id", new StringBuffer()
            .append(copyvarnId.getStringValue()).append(".m").toString(), 0);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-block", 1);

        search_registration$62 messageFilter = new search_registration$62();
        messageFilter.name = Paramcontrol_name;
        copyXslElementInput.characters(
            new StepIterator(
                new CurrentNodeListIterator(copyXslElementInput.getTypedAxisIterator(3, 66), messageFilter, copyVarnode, this),
                copyXslElementInput.getTypedAxisIterator(3, 3))
            .setStartNode(copyVarnode).next(),
            copyXslElementOutput);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      copyXslElementOutput.endElement("div");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Wraps the start node's children in a picture element and applies templates to each child on
   * its own.
   */
  public void template$dot$2461(DOM copyXslElementInput, DTMAxisIterator iteratorcurrent, SerializationHandler copyXslElementOutput, int copyVarpic) throws TransletException {
    try {
      copyXslElementOutput.startElement("picture");

      int var;
      DTMAxisIterator copyVaropc$forEach$iter = copyXslElementInput.getTypedAxisIterator(3, 1).setStartNode(copyVarpic);
      // The loop stops at the first value that is not positive, which includes the negative end
      // marker.
      while ((var = copyVaropc$forEach$iter.next()) > 0) {
        ((AbstractTranslet) this).pushParamFrame();
        // A singleton iterator limits each applyTemplates call to the one current child. Each call
        // gets its own parameter frame.
        applyTemplates(copyXslElementInput,
            new SingletonIterator(var)
            .setStartNode(var)
            , copyXslElementOutput);
        ((AbstractTranslet) this).popParamFrame();
      }

      copyXslElementOutput.endElement("picture");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }
}
