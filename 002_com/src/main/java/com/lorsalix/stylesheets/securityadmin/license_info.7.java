/*
 * Renders HTML form markup from the input DOM for a named field and an HTML table for a list. Both
 * methods write their output through the SerializationHandler. The field method first collects
 * small result-tree fragments for the error flag, error class and group class, then emits markup
 * for whichever type values match: text, password or file; checkbox; and radio. The table method
 * computes a sort order and a current index the same way. It then emits the header from the
 * matched column children and the body rows, either in document order or through a
 * SortingIterator. Both use the shared character array `_scharData0` for fixed text, and each
 * param frame they push is popped before the method returns.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The parent AbstractTranslet supplies the helpers used here: the parameter stack (pushParamFrame,
 * addParameter, popParamFrame), applyTemplates and characters.
 */
public class license_info extends AbstractTranslet
{
  /**
   * Shared character buffer; every fixed text run below is written as a slice of this array, given
   * by an offset and a length.
   */
  protected static char[] _scharData0;

  public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object extraParam, Object autocomplete, Object noGroup)
    throws TransletException, SAXException
  {
    // Null parameters become empty strings, so the later BasisLibrary.compare and stringF calls
    // always get a value; a null required or noGroup is then handled the same as any value other
    // than "true".
    if (required == null) required = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (radioValue == null) radioValue = "";
    if (extraParam == null) extraParam = "";
    if (autocomplete == null) autocomplete = "";
    if (noGroup == null) noGroup = "";

    // Axis 3 is the child axis; the filter object holds `name` and keeps only the children it
    // accepts, evaluated relative to `current`.
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 56);

    license_info$21 nameFilter21 = new license_info$21();
    nameFilter21.name = name;
    DTMAxisIterator inputIterator = new CurrentNodeListIterator(childIterator, nameFilter21, current, this);

    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 57);

    // Each selected child is stepped to its attributes of the given type, so the resulting
    // iterator yields attribute nodes whose values are the input types.
    inputIterator = new StepIterator(inputIterator, attributeIterator);

    // Cached so the input type can be compared several times below
    DTMAxisIterator typeIterator = new CachedNodeListIterator(inputIterator).setStartNode(current);

    DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = hasErrorFrag.getOutputDomBuilder();
    builder.startDocument();

    childIterator = dom.getTypedAxisIterator(3, 58);

    license_info$22 nameFilter22 = new license_info$22();
    nameFilter22.name = name;
    // DTM iterators return -1 when they are exhausted, so `>= 0` means at least one matching child
    // exists; the fragment gets one of two fixed text slices depending on that.
    if (new CurrentNodeListIterator(childIterator, nameFilter22, current, this).setStartNode(current).next() >= 0)
    {
      builder.characters(_scharData0, 7923, 4);
    }
    else {
      builder.characters(_scharData0, 7927, 5);
    }
    builder.endDocument();

    // Only the string value of hasErrorFrag matters; when it is exactly "true", errorClassFrag
    // gets text, and otherwise it stays empty.
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    builder = errorClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (hasErrorFrag.getStringValue().equals("true"))
    {
      builder.characters(_scharData0, 7932, 9);
    }
    builder.endDocument();

    // noGroup defaults to "", which is not "true", so by default the group class text is written;
    // passing "true" leaves this fragment empty.
    DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    builder = groupClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (!BasisLibrary.compare(noGroup, "true", 0, dom)) {
      builder.characters(_scharData0, 7941, 10);
    }
    builder.endDocument();

    // Comparing a node-set with a string is true when any node matches. If typeIterator holds
    // several nodes, several branches can fire. The "file" test checks the type value like the
    // others.
    if ((BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)) || (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)) || (BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)))
    {
      // Id of the input, used for the label's "for" and the error message id
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      builder = idFrag.getOutputDomBuilder();
      builder.startDocument();

      // The id is built from the first matched child: step up the ancestor axis (axis 0) to nodes
      // of type 59, then to their attributes of type 23. orderNodes puts the result in document
      // order, and the text of the first node is followed by a one-character separator and the
      // field name.
      childIterator = dom.getTypedAxisIterator(3, 56);

      license_info$23 nameFilter23 = new license_info$23();
      nameFilter23.name = name;
      DTMAxisIterator idIterator = new CurrentNodeListIterator(childIterator, nameFilter23, current, this);

      DTMAxisIterator stepAxisIterator = dom.getTypedAxisIterator(0, 59);

      idIterator = new StepIterator(idIterator, stepAxisIterator);
      attributeIterator = dom.getTypedAxisIterator(2, 23);

      idIterator = new StepIterator(idIterator, attributeIterator);

      dom.characters(dom.orderNodes(idIterator, current).setStartNode(current).next(), builder);
      builder.characters(_scharData0, 7951, 1);

      characters(BasisLibrary.stringF(name, current, dom), builder);

      builder.endDocument();

      handler.startElement("div");
      // When errorClassFrag is empty the class still ends with a trailing space; for a group class
      // "g" this gives "g right-padded-block ".
      handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);

      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);

      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

      characters(BasisLibrary.stringF(label, current, dom), handler);
      // Only the string "true" adds the extra text and the required marker span; the default ""
      // adds nothing.
      if (BasisLibrary.compare(required, "true", 0, dom))
      {
        handler.characters(_scharData0, 7952, 30);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);

        handler.characters(_scharData0, 7982, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      // autocomplete is passed as a parameter only to the templates applied on the next lines; the
      // matching popParamFrame must follow applyTemplates, or later template calls would still see
      // it.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);

      childIterator = dom.getTypedAxisIterator(3, 56);

      license_info$24 nameFilter24 = new license_info$24();
      nameFilter24.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter24, current, this).setStartNode(current), handler);

      popParamFrame();
      handler.endElement("div");
      // The error block reuses the id with ".m" appended, so id "x" gives "x.m".
      if (hasErrorFrag.getStringValue().equals("true"))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

        handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);

        childIterator = dom.getTypedAxisIterator(3, 58);

        license_info$25 nameFilter25 = new license_info$25();
        nameFilter25.name = name;
        // Only the first text child (axis 3, type 3) of the first matched child is written as the
        // message.
        DTMAxisIterator errorIterator = new CurrentNodeListIterator(childIterator, nameFilter25, current, this);

        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        errorIterator = new StepIterator(errorIterator, textIterator);

        errorIterator = errorIterator.setStartNode(current);

        dom.characters(errorIterator.next(), handler);

        handler.endElement("span");

        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The checkbox branch places the applied input inside the label, so no "for" attribute is
    // needed. It pushes a frame with no parameters, so templates applied here get no values from
    // this method.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);

      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");

      pushParamFrame();

      childIterator = dom.getTypedAxisIterator(3, 56);

      license_info$26 nameFilter26 = new license_info$26();
      nameFilter26.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter26, current, this).setStartNode(current), handler);

      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);

      handler.endElement("span");
      characters(BasisLibrary.stringF(label, current, dom), handler);

      handler.endElement("label");
      // The error block matches the one for text inputs but carries no id attribute.
      if (hasErrorFrag.getStringValue().equals("true"))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);

        childIterator = dom.getTypedAxisIterator(3, 58);

        license_info$27 nameFilter27 = new license_info$27();
        nameFilter27.name = name;
        DTMAxisIterator errorIterator = new CurrentNodeListIterator(childIterator, nameFilter27, current, this);

        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        errorIterator = new StepIterator(errorIterator, textIterator);

        errorIterator = errorIterator.setStartNode(current);

        dom.characters(errorIterator.next(), handler);

        handler.endElement("span");

        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The radio branch always uses the fixed "form-group" class and ignores groupClassFrag and the
    // error state.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();

      childIterator = dom.getTypedAxisIterator(3, 56);

      license_info$28 nameFilter28 = new license_info$28();
      nameFilter28.name = name;
      // Children are filtered twice: first by name, then by radioValue. Only children passing both
      // filters have templates applied.
      DTMAxisIterator radioIterator = new CurrentNodeListIterator(childIterator, nameFilter28, current, this);

      license_info$29 valueFilter29 = new license_info$29();
      valueFilter29.radioValue = radioValue;
      radioIterator = new CurrentNodeListIterator(radioIterator, valueFilter29, current, this);

      applyTemplates(dom, radioIterator.setStartNode(current), handler);

      popParamFrame();

      // A fixed text slice sits between the applied radio input and the label text.
      handler.characters(_scharData0, 7983, 22);

      characters(BasisLibrary.stringF(label, current, dom), handler);

      handler.endElement("label");
      handler.endElement("div");
    }
  }

  /**
   * The table output depends on one selected column: a child of type 148 that has a child of type
   * 149 whose attribute of type 52 equals "true".
   */
  public void template$dot$543(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = sortOrderFrag.getOutputDomBuilder();
    builder.startDocument();

    DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 148);

    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 149);
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 52);
    // getNodeValueIterator keeps only the attribute nodes whose value is "true", and that makes up
    // the selection test.
    DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "true", true);

    // The iterators were used up by this existence test, so the branch below builds them again
    // before reading the attribute of type 95 as the sort order.
    if (new StepIterator(columnIterator, valueIterator).setStartNode(current).next() >= 0)
    {
      columnIterator = dom.getTypedAxisIterator(3, 148);

      childIterator = dom.getTypedAxisIterator(3, 149);
      attributeIterator = dom.getTypedAxisIterator(2, 52);
      valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "true", true);

      columnIterator = new StepIterator(columnIterator, valueIterator);
      childIterator = dom.getTypedAxisIterator(2, 95);

      columnIterator = new StepIterator(columnIterator, childIterator);

      columnIterator = columnIterator.setStartNode(current);
      dom.characters(columnIterator.next(), builder);
    }
    else {
      // With no selected column, a fixed nine-character slice becomes the sort order.
      builder.characters(_scharData0, 8005, 9);
    }
    builder.endDocument();

    DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
    builder = currentIndexFrag.getOutputDomBuilder();
    builder.startDocument();

    columnIterator = dom.getTypedAxisIterator(3, 148);

    childIterator = dom.getTypedAxisIterator(3, 149);
    attributeIterator = dom.getTypedAxisIterator(2, 52);
    valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "true", true);

    // Same column test as above; here attribute 85 of the selected column supplies the current
    // index, and a fixed two-character slice is used when no column is selected.
    if (new StepIterator(columnIterator, valueIterator).setStartNode(current).next() >= 0)
    {
      columnIterator = dom.getTypedAxisIterator(3, 148);

      childIterator = dom.getTypedAxisIterator(3, 149);
      attributeIterator = dom.getTypedAxisIterator(2, 52);
      valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "true", true);

      columnIterator = new StepIterator(columnIterator, valueIterator);
      childIterator = dom.getTypedAxisIterator(2, 85);

      columnIterator = new StepIterator(columnIterator, childIterator);

      columnIterator = columnIterator.setStartNode(current);
      dom.characters(columnIterator.next(), builder);
    }
    else {
      builder.characters(_scharData0, 8014, 2);
    }
    builder.endDocument();

    handler.startElement("table");

    // A missing width attribute yields -1 from next(), and the attribute is then written as an
    // empty string instead.
    int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(current).next();
    String width = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";

    handler.addAttribute("width", width);
    handler.addAttribute("class", "table aside-list");

    pushParamFrame();

    // The header templates get two parameters, "sorting" (attribute 152 of the current node) and
    // "self_url" (text of the first child of type 81), each copied into its own fragment.
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    builder = sortingFrag.getOutputDomBuilder();
    builder.startDocument();

    dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(current).next(), builder);
    builder.endDocument();

    addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    builder = selfUrlFrag.getOutputDomBuilder();
    builder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(current).next(), builder);
    builder.endDocument();

    addParameter("self_url", selfUrlFrag, false);

    applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("tbody");
    // The current index is parsed as a number; when it equals -1, the row children (type 150) get
    // their templates in document order with an empty parameter frame.
    if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
    {
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(current), handler);
      popParamFrame();
    }
    else {
      columnIterator = dom.getTypedAxisIterator(3, 148);

      childIterator = dom.getTypedAxisIterator(3, 149);
      attributeIterator = dom.getTypedAxisIterator(2, 52);
      valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "true", true);

      columnIterator = new StepIterator(columnIterator, valueIterator);
      childIterator = dom.getTypedAxisIterator(2, 153);

      columnIterator = new StepIterator(columnIterator, childIterator);

      // The sort type (attribute 153 of the selected column) is cached because it is read both
      // here and through the sort factory.
      DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(columnIterator).setStartNode(current);

      pushParamFrame();

      DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
      builder = rowSortingFrag.getOutputDomBuilder();
      builder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(current).next(), builder);
      builder.endDocument();

      addParameter("sorting", rowSortingFrag, false);
      DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 150);

      // Each array has one element, so the rows are sorted on a single key; sortTypes falls back
      // to "" when no sort-type attribute exists.
      String[] sortOrders = { sortOrderFrag.getStringValue() };
      int sortTypeNode = sortTypeIterator.cloneIterator().next();
      String[] sortTypes = { sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "" };

      license_info$32 sortFactory = new license_info$32(dom, "com.lorsalix.stylesheets.securityadmin.license_info$30", this, sortOrders, sortTypes, new String[] { "" }, new String[] { "" });

      // These fields are set on the factory before the SortingIterator is created and started, so
      // they are ready when the rows are sorted.
      sortFactory.current_index = currentIndexFrag;
      sortFactory.sort_order = sortOrderFrag;
      sortFactory.sort_type = sortTypeIterator;

      // Rows are sorted when setStartNode runs, and then templates are applied to them in sorted
      // order with the "sorting" parameter in scope.
      applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(current), handler);
      popParamFrame();
    }

    // The tbody and table elements are closed on both branches, so the output stays balanced
    // whichever branch ran.
    handler.endElement("tbody");

    handler.endElement("table");
  }
}
