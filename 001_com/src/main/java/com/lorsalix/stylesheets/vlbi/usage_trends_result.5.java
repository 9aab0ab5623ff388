package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Holds the templates for this stylesheet. Methods that build text first write into temporary
 * result-tree fragments, then read their string values into attributes or pass them on as
 * parameters.
 */
public class usage_trends_result
    extends AbstractTranslet
{
    /**
     * This is read by the icon template, which appends a file name to it, so it must be set before
     * the transform runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * One shared character table. Each piece of fixed text is addressed by an offset and a length,
     * and the pieces lie end to end.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are read together to resolve a prefixed element name's namespace when a
     * source element is copied by name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static java.lang.String[] _sPrefixURIPairsArray;

    // builds four fragments from the node's children and hands them to button_qwerty
    public void template$dot$455(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xalan.xsltc.DOM StringValue0;
        {
            // Each fragment holds the text of the first node the child-then-step path reaches from
            // child. The four fragments are passed to button_qwerty in this fixed order, so their
            // positions must match its parameters.
            StringValue0 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue0Handler = 
              StringValue0.getOutputDomBuilder();
            StringValue0Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children0 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step0 = 
                  document.getTypedAxisIterator(3, 3);
                org.apache.xml.dtm.DTMAxisIteratorBase path0 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children0, step0);
                // Only the first match is used, and any further nodes on the path are ignored.
                int node0 = path0.setStartNode(child).next();
                document.characters(node0, StringValue0Handler);
            }
            StringValue0Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue1;
        {
            StringValue1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue1Handler = 
              StringValue1.getOutputDomBuilder();
            StringValue1Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children1 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step1 = 
                  document.getTypedAxisIterator(2, 30);
                org.apache.xml.dtm.DTMAxisIteratorBase path1 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children1, step1);
                int node1 = path1.setStartNode(child).next();
                document.characters(node1, StringValue1Handler);
            }
            StringValue1Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue2;
        {
            StringValue2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue2Handler = 
              StringValue2.getOutputDomBuilder();
            StringValue2Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children2 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step2 = 
                  document.getTypedAxisIterator(2, 75);
                org.apache.xml.dtm.DTMAxisIteratorBase path2 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children2, step2);
                int node2 = path2.setStartNode(child).next();
                document.characters(node2, StringValue2Handler);
            }
            StringValue2Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue3;
        {
            StringValue3 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue3Handler = 
              StringValue3.getOutputDomBuilder();
            StringValue3Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children3 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step3 = 
                  document.getTypedAxisIterator(2, 18);
                org.apache.xml.dtm.DTMAxisIteratorBase path3 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children3, step3);
                int node3 = path3.setStartNode(child).next();
                document.characters(node3, StringValue3Handler);
            }
            StringValue3Handler.endDocument();
        }
        // The fragments are complete here because each one's endDocument has already run.
        button_qwerty(document, iterator, handler, child, StringValue0, 
                      StringValue1, StringValue2, StringValue3);
    }
    
    // renders the node's entries as a list; each item's class depends on its flag attribute
    public void template$dot$433(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("ul");
        {
            org.apache.xml.dtm.DTMAxisIterator entries = 
              document.getTypedAxisIterator(3, 54).setStartNode(child);
                    
            // The loop stops on the first handle that is not positive, which includes the
            // end-of-iteration value -1.
            for (int tmp2 = entries.next();
                 tmp2 > 0; 
                 tmp2 = entries.next()) {
                {
                    org.apache.xml.serializer.SerializationHandler output2 = 
                      output;
                    org.apache.xalan.xsltc.DOM StringValue4;
                    {
                        StringValue4 = 
                          document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue4Handler = 
                          StringValue4.getOutputDomBuilder();
                        StringValue4Handler.startDocument();
                        // This is a node-set comparison. It is true when the entry's type-55
                        // attribute equals "true", and an entry without that attribute takes the
                        // else branch.
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              55).setStartNode(tmp2), 
                                                                                "true", 
                                                                                0, 
                                                                                document)) {
                            // Each branch writes a fixed slice of _scharData0, and the slices sit
                            // end to end: 6250+17=6267, 6267+19=6286, 6286+18=6304, 6304+20=6324.
                            // Changing the table's contents shifts every later offset in this
                            // class, so the offsets and lengths must be kept in step with it.
                            StringValue4Handler.characters(_scharData0, 
                                                           6250, 
                                                           17);
                        } else {
                            StringValue4Handler.characters(_scharData0, 
                                                           6267, 
                                                           19);
                        }
                        StringValue4Handler.endDocument();
                    }
                    // output2 and output are the same handler, so this assignment does not
                    // redirect any output. The li element opened on output2 is closed on output.
                    output = output2;
                    org.apache.xalan.xsltc.DOM checkbox_selected_onming = 
                      StringValue4;
                    org.apache.xalan.xsltc.DOM StringValue5;
                    {
                        StringValue5 = 
                          document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue5Handler = 
                          StringValue5.getOutputDomBuilder();
                        StringValue5Handler.startDocument();
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              55).setStartNode(tmp2), 
                                                                                "true", 
                                                                                0, 
                                                                                document)) {
                            StringValue5Handler.characters(_scharData0, 
                                                           6286, 
                                                           18);
                        } else {
                            StringValue5Handler.characters(_scharData0, 
                                                           6304, 
                                                           20);
                        }
                        StringValue5Handler.endDocument();
                    }
                    org.apache.xalan.xsltc.DOM li_onming = 
                      StringValue5;
                    output2.startElement("li");
                    {
                        output2.addAttribute("class", 
                                             checkbox_selected_onming.getStringValue());
                    }
                    // Each applyTemplates gets its own parameter frame. The "class" parameter is
                    // then visible only to the first call, and every push is matched by a pop even
                    // when no parameter is added.
                    super.pushParamFrame();
                    org.apache.xalan.xsltc.DOM StringValue6;
                    {
                        StringValue6 = document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue6Handler = 
                          StringValue6.getOutputDomBuilder();
                        StringValue6Handler.startDocument();
                        super.
                characters(li_onming.getStringValue(), 
                           StringValue6Handler);
                        StringValue6Handler.endDocument();
                    }
                    // Children of type 45 receive the second fragment as their "class" parameter,
                    // while the li element itself uses the first fragment.
                    super.addParameter("class", StringValue6, false);
                    // This passes handler rather than output2. The call writes inside the open li
                    // only because all of these variables refer to the same object.
                    applyTemplates(document, 
                                   document.getTypedAxisIterator(3, 45).setStartNode(tmp2), 
                                   handler);
                    super.popParamFrame();
                    super.pushParamFrame();
                    applyTemplates(document, 
                                   document.getTypedAxisIterator(3, 56).setStartNode(tmp2), 
                                   handler);
                    super.popParamFrame();
                    output.endElement("li");
                }
            }
        }
        output.endElement("ul");
    }
    
    /**
     * Deep-copies the matched node to the output unchanged.
     */
    public void template$dot$461(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        document.copy(child, handler);
    }
    
    // hour and minute inputs, plus an AM/PM selector when the node has one
    public void template$dot$469(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        // The parameters default to the empty string when the caller passes none. An empty
        // inputClass falls back to the "srkInputFormCell" class below.
        java.lang.Object inputClass = super.addParameter("inputClass", "", true);
        super.addParameter("cols", "", true);
        super.addParameter("rows", "", true);
        org.apache.xalan.xsltc.DOM StringValue10;
        {
            StringValue10 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue10Handler = 
              StringValue10.getOutputDomBuilder();
            StringValue10Handler.startDocument();
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, 
                                                                        "", 
                                                                        0, 
                                                                        document)) {
                    super.characters("srkInputFormCell", 
                                     StringValue10Handler);
                } else {
                    super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, 
                                                                                         child, 
                                                                                         document), 
                                     StringValue10Handler);
                }
            }
            StringValue10Handler.endDocument();
        }
        // The class is built once into a fragment and reused for the hour, minute and AM/PM
        // controls so that all three match.
        org.apache.xalan.xsltc.DOM call_of_template11 = 
          StringValue10;
        org.apache.xml.serializer.SerializationHandler output12 = handler;
        output12.startElement("table");
        {
            // Flag 1 marks fixed literal values that the serializer need not scan for characters
            // to escape. Values computed from the document pass 0 so they are checked.
            output12.addUniqueAttribute("width", "130", 1);
        }
        output12.startElement("tr");
        {
            output12.addUniqueAttribute("height", "9", 1);
        }
        output12.startElement("td");
        {
            output12.addUniqueAttribute("nowrap", "nowrap", 1);
        }
        output12.startElement("input");
        {
            output12.addUniqueAttribute("class", 
                                         call_of_template11.getStringValue(), 
                                         0);
        }
        {
            java.lang.StringBuffer hourName = new java.lang.StringBuffer();
            int hourNameNode = 
              document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            // The field name is the type-16 attribute with a suffix. For an attribute "start" the
            // three controls are named "start.hour", "start.minute" and "start.midnight". If the
            // attribute is missing, the name is the bare suffix, such as ".hour".
            output12.addUniqueAttribute("name", 
                                         hourName.append((hourNameNode >= 0 ? 
                                                     document.getStringValueX(hourNameNode) : 
                                                     "")).append(".hour").toString(), 
                                         0);
        }
        {
            int hourNode = 
              document.getTypedAxisIterator(3, 85).setStartNode(child).next();
            // A missing type-85 child gives an empty value attribute rather than leaving the
            // attribute out. The minute field below follows the same rule.
            output12.addUniqueAttribute("value", 
                                         (hourNode >= 0 ? 
                                            document.getStringValueX(hourNode) : 
                                            ""), 0);
        }
        {
            output12.addUniqueAttribute("size", "3", 1);
        }
        {
            output12.addUniqueAttribute("maxlength", "2", 1);
        }
        output12.endElement("input");
        output12.startElement("span");
        {
            output12.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        }
        // This is the single char at 6324, the slot right after the list-item slices and right
        // before the icon slices.
        output12.characters(_scharData0, 6324, 1);
        output12.endElement("span");
        output12.endElement("td");
        output12.startElement("td");
        output12.startElement("input");
        {
            output12.addUniqueAttribute("class", 
                                         call_of_template11.getStringValue(), 
                                         0);
        }
        {
            java.lang.StringBuffer minuteName = new java.lang.StringBuffer();
            int minuteNameNode = 
              document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            output12.addUniqueAttribute("name", 
                                         minuteName.append((minuteNameNode >= 0 ? 
                                                     document.getStringValueX(minuteNameNode) : 
                                                     "")).append(".minute").toString(), 
                                         0);
        }
        {
            int minuteNode = 
              document.getTypedAxisIterator(3, 86).setStartNode(child).next();
            output12.addUniqueAttribute("value", 
                                         (minuteNode >= 0 ? 
                                            document.getStringValueX(minuteNode) : 
                                            ""), 0);
        }
        {
            output12.addUniqueAttribute("size", "3", 1);
        }
        {
            output12.addUniqueAttribute("maxlength", "2", 1);
        }
        output12.endElement("input");
        output12.endElement("td");
        {
            // The AM/PM cell is emitted only when the node has a child of type 87. Without one the
            // table ends after the minute cell, so the row has two cells instead of three.
            if (!(document.getTypedAxisIterator(3, 87).setStartNode(child).next() < 
                    0)) {
                output12.startElement("td");
                output12.startElement("select");
                {
                    output12.addUniqueAttribute("class", 
                                                 call_of_template11.getStringValue(), 
                                                 0);
                }
                {
                    java.lang.StringBuffer midnightName = new java.lang.StringBuffer();
                    int midnightNameNode = 
                      document.getTypedAxisIterator(2, 16).setStartNode(child).next();
                    output12.addUniqueAttribute("name", 
                                                 midnightName.append((midnightNameNode >= 0 ? 
                                                             document.getStringValueX(midnightNameNode) : 
                                                             "")).append(".midnight").toString(), 
                                                 0);
                }
                {
                    // Only the exact, case-sensitive text "PM" preselects the PM option. Any other
                    // value, including "pm" or an empty child, falls through to the branch that
                    // preselects AM.
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 
                                                                                                          87).setStartNode(child), 
                                                                            "PM", 
                                                                            0, 
                                                                            document)) {
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "AM", 1);
                        }
                        // The option labels come from the child nodes of types 88 and 89, while
                        // the submitted values are always the literals "AM" and "PM".
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          88).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "PM", 1);
                        }
                        {
                            output12.addUniqueAttribute("selected", 
                                                         "selected", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          89).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                    } else {
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "AM", 1);
                        }
                        {
                            output12.addUniqueAttribute("selected", 
                                                         "selected", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          88).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "PM", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          89).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                    }
                }
                output12.endElement("select");
                output12.endElement("td");
            }
        }
        output12.endElement("tr");
        output12.endElement("table");
    }
    
    // link with an icon chosen by the page type
    public void template$dot$491(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("a");
        org.apache.xalan.xsltc.DOM StringValue21;
        {
            StringValue21 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue21Handler = 
              StringValue21.getOutputDomBuilder();
            StringValue21Handler.startDocument();
            {
                // The type-122 attribute selects the icon. Only the three listed values get a
                // specific icon, and every other value, including a missing attribute, uses the
                // last slice.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                       122).setStartNode(child), 
                                                                        "excel_page", 
                                                                        0, 
                                                                        document)) {
                    // These slices continue the same table: 6325+9=6334, 6334+7=6341, 6341+7=6348,
                    // and the fallback runs 14 chars to 6361. A different icon needs a new slice,
                    // not a longer length here, or it would run into the next slice.
                    StringValue21Handler.characters(_scharData0, 6325, 9);
                } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              122).setStartNode(child), 
                                                                               "csv_page", 
                                                                               0, 
                                                                               document)) {
                    StringValue21Handler.characters(_scharData0, 6334, 7);
                } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              122).setStartNode(child), 
                                                                               "pdf_page", 
                                                                               0, 
                                                                               document)) {
                    StringValue21Handler.characters(_scharData0, 6341, 7);
                } else {
                    StringValue21Handler.characters(_scharData0, 6348, 14);
                }
            }
            StringValue21Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM call_of_template22 = 
          StringValue21;
        {
            int hrefNode = 
              document.getTypedAxisIterator(2, 30).setStartNode(child).next();
            // href and onclick are always written, and each is empty when the source attribute is
            // missing.
            output.addUniqueAttribute("href", 
                                       (hrefNode >= 0 ? 
                                          document.getStringValueX(hrefNode) : 
                                          ""), 0);
        }
        {
            int onclickNode = 
              document.getTypedAxisIterator(2, 18).setStartNode(child).next();
            output.addUniqueAttribute("onclick", 
                                       (onclickNode >= 0 ? 
                                          document.getStringValueX(onclickNode) : 
                                          ""), 0);
        }
        {
            output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        }
        output.startElement("img");
        {
            // The icon URL is image_path's string value with the chosen file name appended
            // directly, so image_path must be assigned before this runs or the call throws a
            // NullPointerException. Any trailing separator has to be part of image_path itself.
            output.addUniqueAttribute("src", 
                                       (image_path.getStringValue() + 
                                          call_of_template22.getStringValue()), 
                                       0);
        }
        {
            output.addUniqueAttribute("border", "0", 1);
        }
        {
            output.addUniqueAttribute("alt", "", 1);
        }
        {
            output.addUniqueAttribute("class", "srkImageText", 1);
        }
        output.endElement("img");
        super.pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(3, 3).setStartNode(child), 
                       handler);
        super.popParamFrame();
        output.endElement("a");
    }    
    
    // read-only date field that opens the calendar popup, followed by the date picker
    public void date_input(org.apache.xalan.xsltc.DOM document,
                           org.apache.xml.dtm.DTMAxisIterator iterator,
                           org.apache.xml.serializer.SerializationHandler handler,
                           int child,
                           java.lang.Object input,
                           java.lang.Object param_name)
    {
        // A missing argument becomes the empty string, so stringF and the concatenations below
        // never see null.
        java.lang.Object input2 = input;
        if (input2 == null) {
            input2 = "";
        }
        java.lang.Object param_name2 = param_name;
        if (param_name2 == null) {
            param_name2 = "";
        }
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("input");
        {
            output.addUniqueAttribute("name", 
                                       org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                                           child, 
                                                                                           document), 
                                       0);
        }
        {
            output.addUniqueAttribute("readonly", "readonly", 1);
        }
        {
            org.apache.xml.dtm.DTMAxisIterator descendants = 
              document.getAxisIterator(5);
            org.apache.xml.dtm.DTMAxisIterator fields = 
              document.getTypedAxisIterator(3, 17);
            // keeps only the fields whose value matches the input name
            usage_trends_result$2 valueFilter = new usage_trends_result$2();
            valueFilter.input = input2;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingFields = 
              new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, 
                                                                     valueFilter, 
                                                                     child, 
                                                                     this);
            org.apache.xml.dtm.ref.DTMAxisIteratorBase matchingPath = 
              new org.apache.xalan.xsltc.dom.StepIterator(descendants, matchingFields);
            org.apache.xml.dtm.DTMAxisIterator matchingSelf = 
              matchingPath.includeSelf();
            org.apache.xml.dtm.DTMAxisIterator values = 
              document.getTypedAxisIterator(2, 19);
            // orderNodes sorts the matches into document order, and AbsoluteIterator restarts the
            // path from the document root, not from child. The value therefore comes from the
            // first match in the whole document, and it is empty when nothing matches.
            org.apache.xml.dtm.DTMAxisIterator ordered = 
              document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(matchingSelf, values), 
                                  child);
            org.apache.xml.dtm.DTMAxisIterator absolute = 
              new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered);
            int valueNode = absolute.setStartNode(child).next();
            output.addUniqueAttribute("value", 
                                       (valueNode >= 0 ? 
                                          document.getStringValueX(valueNode) : 
                                          ""), 0);
        }
        {
            org.apache.xml.dtm.DTMAxisIterator descendants = 
              document.getAxisIterator(5);
            org.apache.xml.dtm.DTMAxisIterator fields = 
              document.getTypedAxisIterator(3, 17);
            usage_trends_result$3 handlerFilter = new usage_trends_result$3();
            handlerFilter.input = input2;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingFields = 
              new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, 
                                                                     handlerFilter, 
                                                                     child, 
                                                                     this);
            org.apache.xml.dtm.ref.DTMAxisIteratorBase matchingPath = 
              new org.apache.xalan.xsltc.dom.StepIterator(descendants, matchingFields);
            org.apache.xml.dtm.DTMAxisIterator matchingSelf = 
              matchingPath.includeSelf();
            org.apache.xml.dtm.DTMAxisIterator handlers = 
              document.getTypedAxisIterator(2, 18);
            org.apache.xml.dtm.DTMAxisIterator ordered = 
              document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(matchingSelf, handlers), 
                                  child);
            org.apache.xml.dtm.DTMAxisIterator absolute = 
              new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered);
            int handlerNode = absolute.setStartNode(child).next();
            output.addUniqueAttribute("onmousedown", 
                                       (handlerNode >= 0 ? 
                                          document.getStringValueX(handlerNode) : 
                                          ""), 0);
        }
        {
            output.addUniqueAttribute("class", "srkInputFormCell", 1);
        }
        {
            java.lang.StringBuffer onmouseup = new java.lang.StringBuffer();
            // For param_name "form1" and input "startDate" this gives
            // "javascript:show_calendar(document.form1.startDate);". Both values are inserted as
            // plain strings with nothing added around them.
            output.addUniqueAttribute("onmouseup", 
                                       onmouseup.append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name2, 
                                                                                                                                                    child, 
                                                                                                                                                    document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                                                                                                                                                                       child, 
                                                                                                                                                                                                                       document)).append(");").toString(), 
                                       0);
        }
        {
            output.addUniqueAttribute("style", 
                                       "vertical-align:middle;", 
                                       1);
        }
        output.endElement("input");
        // The name and form strings are rebuilt as fragments because date_picker takes them as
        // result trees. Their order, input first and then param_name, must match its parameters.
        org.apache.xalan.xsltc.DOM StringValue33;
        {
            StringValue33 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue33Handler = 
              StringValue33.getOutputDomBuilder();
            StringValue33Handler.startDocument();
            super.
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                         child, 
                                                                         document), 
                     StringValue33Handler);
            StringValue33Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue34;
        {
            StringValue34 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue34Handler = 
              StringValue34.getOutputDomBuilder();
            StringValue34Handler.startDocument();
            super.
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name2, 
                                                                         child, 
                                                                         document), 
                     StringValue34Handler);
            StringValue34Handler.endDocument();
        }
        date_picker(document, iterator, handler, child, StringValue33, 
                    StringValue34);
    }    
    
    // copies the current element with a class attribute and optional rows, cols and autocomplete
    public void template$dot$468(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        // All four parameters default to the empty string, and each test below treats empty as
        // "not given".
        java.lang.Object inputClass = super.addParameter("inputClass", "", true);
        java.lang.Object param_cols = super.addParameter("cols", "", true);
        java.lang.Object param_rows = super.addParameter("rows", "", true);
        java.lang.Object param_autocomplete = super.addParameter("autocomplete", 
                                                                 "", true);
        org.apache.xalan.xsltc.DOM StringValue6;
        {
            StringValue6 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue6Handler = 
              StringValue6.getOutputDomBuilder();
            StringValue6Handler.startDocument();
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, 
                                                                        "", 
                                                                        0, 
                                                                        document)) {
                    super.characters("srkInputFormCell", 
                                     StringValue6Handler);
                } else {
                    super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, 
                                                                                         child, 
                                                                                         document), 
                                     StringValue6Handler);
                }
            }
            StringValue6Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM call_of_template7 = 
          StringValue6;
        org.apache.xml.serializer.SerializationHandler output8 = handler;
        java.lang.String nodename9 = document.getNodeNameX(child);
        // checkQName rejects a source node name that is not a valid QName before an element of
        // that name is started.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(nodename9);
        // The element copies the source node's name and resolves its namespace through the static
        // prefix tables. The returned name must be the one passed to endElement at the end.
        java.lang.String resultElemName10 = 
          org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(nodename9, 
                                                                      org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(nodename9, 
                                                                                                                                                 0, 
                                                                                                                                                 _sNamespaceAncestorsArray, 
                                                                                                                                                 _sPrefixURIsIdxArray, 
                                                                                                                                                 _sPrefixURIPairsArray, 
                                                                                                                                                 false), 
                                                                      output8, 
                                                                      document, 
                                                                      child);
        org.apache.xalan.xsltc.runtime.StringValueHandler StringValue12;
        {
            StringValue12 = super.stringValueHandler;
            super.characters(call_of_template7.getStringValue(), 
                             StringValue12);
        }
        // The shared stringValueHandler is read at once because the same handler is reused for
        // rows, cols and autocomplete below. A value read later could include text from another
        // attribute.
        output8.addAttribute("class", StringValue12.getValue());
        org.apache.xml.serializer.SerializationHandler attributeToNotChildren_output13 = 
          output8;
        super.pushParamFrame();
        // The source node's attributes are copied by their templates after the computed class
        // attribute, onto the same open element.
        applyTemplates(document, 
                       document.getAxisIterator(2).setStartNode(child), 
                       attributeToNotChildren_output13);
        super.popParamFrame();
        // Only a textarea gets rows, cols and its child content copied. Other element names skip
        // all of this.
        if (document.getNodeNameX(child).equals("textarea")) {
            org.apache.xml.serializer.SerializationHandler output14 = 
              attributeToNotChildren_output13;
            {
                // Operator 1 is the not-equal test, so rows (and cols below) are written only when
                // the parameter is non-empty. The empty default leaves the textarea without them.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_rows, 
                                                                        "", 
                                                                        1, 
                                                                        document)) {
                    org.apache.xml.serializer.SerializationHandler output15 = 
                      output14;
                    org.apache.xalan.xsltc.runtime.StringValueHandler StringValue16;
                    {
                        StringValue16 = super.stringValueHandler;
                        super.
                      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_rows, 
                                                                                     child, 
                                                                                     document), 
                                 StringValue16);
                    }
                    output15.addAttribute("rows", 
                                           StringValue16.getValue());
                    output14 = output15;
                }
            }
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_cols, 
                                                                        "", 
                                                                        1, 
                                                                        document)) {
                    org.apache.xml.serializer.SerializationHandler output17 = 
                      output14;
                    org.apache.xalan.xsltc.runtime.StringValueHandler StringValue18;
                    {
                        StringValue18 = super.stringValueHandler;
                        super.
                      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_cols, 
                                                                                     child, 
                                                                                     document), 
                                 StringValue18);
                    }
                    output17.addAttribute("cols", 
                                           StringValue18.getValue());
                    output14 = output17;
                }
            }
            super.pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(3, 3).setStartNode(child), 
                           output14);
            super.popParamFrame();
            attributeToNotChildren_output13 = output14;
        }
        {
            // booleanF makes any non-empty autocomplete string true, so even "off" or "false" is
            // written out as given. Only the empty default omits the attribute.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_autocomplete)) {
                org.apache.xml.serializer.SerializationHandler output19 = 
                  attributeToNotChildren_output13;
                org.apache.xalan.xsltc.runtime.StringValueHandler StringValue20;
                {
                    StringValue20 = super.stringValueHandler;
                    super.
                  characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_autocomplete, 
                                                                                 child, 
                                                                                 document), 
                             StringValue20);
                }
                output19.addAttribute("autocomplete", 
                                       StringValue20.getValue());
                attributeToNotChildren_output13 = output19;
            }
        }
        // Only a select element has its type-83 children deep-copied into the new element.
        if (document.getNodeNameX(child).equals("select")) {
            org.apache.xml.dtm.DTMAxisIterator push_output21 = 
              document.getTypedAxisIterator(3, 83).setStartNode(child);
                    
            for (int tmp2 = push_output21.next();
                 tmp2 > 0; 
                 tmp2 = push_output21.next()) {
                {
                    document.copy(tmp2, 
                                  attributeToNotChildren_output13);
                }
            }
        }
        // This closes the element opened by startXslElement, using the same resolved name.
        output8.endElement(resultElemName10);
    }
}
