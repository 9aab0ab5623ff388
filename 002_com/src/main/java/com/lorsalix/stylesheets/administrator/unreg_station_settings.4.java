package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write straight to the serialization handler. Every startElement needs a
 * matching endElement in the same order, and attributes must be added before any content of their
 * element.
 */
public class unreg_station_settings extends AbstractTranslet {

    /**
     * Shared character data. Fixed texts are written as an offset and length slice of this array,
     * so each pair must stay within its bounds.
     */
    protected static char[] _scharData1;

    public void template$dot$1653(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The context node is kept as root because every label lookup and helper call below starts
        // from it.
        int root = node;
        handler.startElement("form");
        // Each source attribute is looked up twice, once to test and once to read. A missing
        // attribute still produces the output attribute, with an empty value.
        handler.addUniqueAttribute("action", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(node).next()) : ""), 4);
        handler.addUniqueAttribute("name", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("onsubmit", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("method", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 156).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 156).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-horizontal", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);
                        {
                            handler.startElement("div");
                            handler.addAttribute("class", "col-xs-12 max-width-breaker");
                            // label texts are built as result tree fragments and passed on as parameters
                            org.apache.xalan.xsltc.DOM result$50 = dom.getResultTreeFrag(32, 0, false);
                            // A fragment is only complete after endDocument, so it must be closed
                            // before it is passed on or read.
                            SerializationHandler output$50 = result$50.getOutputDomBuilder();
                            output$50.startDocument();
                            // Writes the text of the first type-24 child whose type-23 attribute
                            // equals the given key into the fragment.
                            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"enableAutoregLabel", true).setStartNode(root).next(), output$50);
                            output$50.endDocument();
                            org.apache.xalan.xsltc.DOM result$56 = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler output$56 = result$56.getOutputDomBuilder();
                            output$56.startDocument();
                            output$56.characters(_scharData1, 1810, 13);
                            output$56.endDocument();
                            // The last flag is passed as false here. In checkboxBlock it is true
                            // only when a label column is shown.
                            labelinput(dom, iterator, handler, root, null, null, result$50, result$56, null, null, null, null, new Boolean(false), null);
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                    // Each select below takes four fresh fragments from fixed slices and a label
                    // lookup. The slice offsets run on from the previous block and must not
                    // overlap.
                    org.apache.xalan.xsltc.DOM result$60 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$60 = result$60.getOutputDomBuilder();
                    output$60.startDocument();
                    output$60.characters(_scharData1, 1823, 4);
                    output$60.endDocument();
                    org.apache.xalan.xsltc.DOM result$63 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$63 = result$63.getOutputDomBuilder();
                    output$63.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"roomLabel", true).setStartNode(root).next(), output$63);
                    output$63.endDocument();
                    org.apache.xalan.xsltc.DOM result$66 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$66 = result$66.getOutputDomBuilder();
                    output$66.startDocument();
                    output$66.characters(_scharData1, 1827, 6);
                    output$66.endDocument();
                    org.apache.xalan.xsltc.DOM result$68 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$68 = result$68.getOutputDomBuilder();
                    output$68.startDocument();
                    output$68.characters(_scharData1, 1833, 1);
                    output$68.endDocument();
                    labelselect(dom, iterator, handler, root, result$60, null, result$63, result$66, null, result$68, null);
                    org.apache.xalan.xsltc.DOM result$72 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$72 = result$72.getOutputDomBuilder();
                    output$72.startDocument();
                    output$72.characters(_scharData1, 1834, 4);
                    output$72.endDocument();
                    org.apache.xalan.xsltc.DOM result$75 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$75 = result$75.getOutputDomBuilder();
                    output$75.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"modelLabel", true).setStartNode(root).next(), output$75);
                    output$75.endDocument();
                    org.apache.xalan.xsltc.DOM result$78 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$78 = result$78.getOutputDomBuilder();
                    output$78.startDocument();
                    output$78.characters(_scharData1, 1838, 7);
                    output$78.endDocument();
                    org.apache.xalan.xsltc.DOM result$80 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$80 = result$80.getOutputDomBuilder();
                    output$80.startDocument();
                    output$80.characters(_scharData1, 1845, 1);
                    output$80.endDocument();
                    labelselect(dom, iterator, handler, root, result$72, null, result$75, result$78, null, result$80, null);
                    org.apache.xalan.xsltc.DOM result$84 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$84 = result$84.getOutputDomBuilder();
                    output$84.startDocument();
                    output$84.characters(_scharData1, 1846, 4);
                    output$84.endDocument();
                    org.apache.xalan.xsltc.DOM result$87 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$87 = result$87.getOutputDomBuilder();
                    output$87.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"imageLabel", true).setStartNode(root).next(), output$87);
                    output$87.endDocument();
                    org.apache.xalan.xsltc.DOM result$90 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$90 = result$90.getOutputDomBuilder();
                    output$90.startDocument();
                    output$90.characters(_scharData1, 1850, 7);
                    output$90.endDocument();
                    org.apache.xalan.xsltc.DOM result$92 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$92 = result$92.getOutputDomBuilder();
                    output$92.startDocument();
                    output$92.characters(_scharData1, 1857, 1);
                    output$92.endDocument();
                    labelselect(dom, iterator, handler, root, result$84, null, result$87, result$90, null, result$92, null);
                }
                handler.endElement("div");
            }
            handler.endElement("div");
            // This empty clearfix div closes the first row and must stay after its columns.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "clearfix", 1);
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "button-box has-btn hidden-print");
                    // Output order follows call order, so the framework parameters come before the
                    // control buttons inside the same box.
                    framework_parameters(dom, iterator, handler, root);
                    control_buttons(dom, iterator, handler, root);
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("form");
    }

    public void template$dot$1591(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        org.apache.xalan.xsltc.DOM result$7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$7 = result$7.getOutputDomBuilder();
        output$7.startDocument();
        {
            {
                // Compare operator 1 is inequality, so a non-empty inputClass is used and an empty
                // one falls back to the fixed default slice.
                if (BasisLibrary.compare(inputClass, "", 1, dom))
                {
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), output$7);
                }
                else
                {
                    output$7.characters(_scharData1, 1858, 15);
                }
            }
        }
        output$7.endDocument();
        String value$3;
        // The class attribute can only be added after shallowCopy has opened the element. A null
        // result means nothing was opened, and the whole block is skipped.
        if ((value$3 = dom.shallowCopy(node, handler)) != null)
        {
            final int length$6 = value$3.length();
            {
                final StringValueHandler stringValueHandler9 = stringValueHandler;
                ((AbstractTranslet)this).characters(result$7.getStringValue(), stringValueHandler9);
                // The class is added before templates run on the copied attributes and children,
                // because no attribute may follow child content.
                handler.addAttribute("class", stringValueHandler9.getValue());
            }
            {
                // apply templates to the attributes and child nodes of the copied element
                DTMAxisIterator iter10 = dom.getAxisIterator(Axis.ATTRIBUTE);
                // Attributes and children are merged into one iterator. Attributes come before
                // children in document order, so they are handled before any content.
                iter10 = new UnionIterator(dom).addIterator(iter10);
                final DTMAxisIterator nodes10 = dom.getAxisIterator(Axis.CHILD);
                iter10 = ((UnionIterator)iter10).addIterator(nodes10);
                iter10 = iter10.setStartNode(node);
                ((AbstractTranslet)this).pushParamFrame();
                // Pushing a parameter frame keeps parameters set by the applied templates from
                // leaking into this template.
                applyTemplates(dom, iter10, handler);
                ((AbstractTranslet)this).popParamFrame();
            }
            // An end tag is written only for a non-empty name, which keeps start and end calls
            // balanced.
            if (length$6 != 0)
            {
                handler.endElement(value$3);
            }
        }
    }

    /**
     * Deep copy of the matched node, including its attributes and descendants, with no further
     * template processing.
     */
    public void template$dot$1581(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    public void template$dot$1616(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);
        final SerializationHandler output$9 = handler;
        output$9.startElement("img");
        handler.addAttribute("border", "0");
        {
            // The class attribute is added only when img_class is non-empty. The border attribute
            // is always written.
            if (BasisLibrary.compare(img_class, "", 1, dom))
            {
                {
                    final StringValueHandler stringValueHandler11 = stringValueHandler;
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, node, dom), stringValueHandler11);
                    handler.addAttribute("class", stringValueHandler11.getValue());
                }
            }
        }
        {
            // Only attributes are applied, so the img element never receives child content.
            DTMAxisIterator iter12 = dom.getAxisIterator(Axis.ATTRIBUTE);
            iter12 = iter12.setStartNode(node);
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, iter12, handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        output$9.endElement("img");
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object radioName, Object radioValue, Object label, Object label_width, Object group_class, Object default$)
    {
        Object name = radioName;
        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never see null.
        if (name == null) {
            name = "";
        }
        Object radioValue2 = radioValue;
        if (radioValue2 == null) {
            radioValue2 = "";
        }
        Object label3 = label;
        if (label3 == null) {
            label3 = "";
        }
        Object label_width4 = label_width;
        if (label_width4 == null) {
            label_width4 = "";
        }
        Object group_class5 = group_class;
        if (group_class5 == null) {
            group_class5 = "";
        }
        Object default$6 = default$;
        if (default$6 == null) {
            default$6 = "";
        }
        org.apache.xalan.xsltc.DOM result$59 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$59 = result$59.getOutputDomBuilder();
        output$59.startDocument();
        {
            {
                // Operator 0 is equality. An empty label_width takes a one-character default from
                // the character data.
                if (BasisLibrary.compare(label_width4, "", 0, dom))
                {
                    output$59.characters(_scharData1, 1873, 1);
                }
                else
                {
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label_width4, node, dom), output$59);
                }
            }
        }
        output$59.endDocument();
        // the remaining columns of the 12-column grid go to the input
        org.apache.xalan.xsltc.DOM result$64 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$64 = result$64.getOutputDomBuilder();
        output$64.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result$59.getStringValue())), output$64);
        output$64.endDocument();
        {
            unreg_station_settings$21 filter66 = new unreg_station_settings$21();
            filter66.name = name;
            // Only children of type 56 that the filter accepts, with the given name, are iterated.
            // The whole group is written only when at least one passes. Otherwise the call outputs
            // nothing.
            DTMAxisIterator iter66 = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), filter66, node, this);
            iter66 = iter66.setStartNode(node);
            if (iter66.next() >= 0)
            {
                handler.startElement("div");
                // An empty group_class leaves a trailing space in the class value.
                handler.addUniqueAttribute("class", ("form-group " + BasisLibrary.stringF(group_class5, node, dom)), 0);
                {
                    // The label column is written only for a positive width. Zero, negative and
                    // non-numeric widths all skip it, and then the input column keeps the full
                    // computed width.
                    if (BasisLibrary.stringToReal(result$59.getStringValue()) > 0)
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", ("col-xs-" + result$59.getStringValue() + " hidden-touch control-label"), 0);
                        handler.characters(_scharData1, 1874, 39);
                        handler.endElement("div");
                    }
                }
                handler.startElement("div");
                // With a label width of 4 this gives col-xs-8, since 12 - 4 = 8 and realToString
                // prints 8.0 as 8.
                handler.addAttribute("class", ("col-xs-" + result$64.getStringValue()));
                org.apache.xalan.xsltc.DOM result$93 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$93 = result$93.getOutputDomBuilder();
                output$93.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label3, node, dom), output$93);
                output$93.endDocument();
                org.apache.xalan.xsltc.DOM result$98 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$98 = result$98.getOutputDomBuilder();
                output$98.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(radioValue2, node, dom), output$98);
                output$98.endDocument();
                org.apache.xalan.xsltc.DOM result$100 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$100 = result$100.getOutputDomBuilder();
                output$100.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), output$100);
                output$100.endDocument();
                // The flag tells labelinput whether a label column precedes it, using the same
                // test as the label column above.
                labelinput(dom, iterator, handler, node, result$93, null, result$98, result$100, null, null, null, null, new Boolean(BasisLibrary.stringToReal(result$59.getStringValue()) > 0), default$6);
                handler.endElement("div");
                handler.endElement("div");
            }
        }
    }

    public void template$dot$1625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM value$5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$5 = value$5.getOutputDomBuilder();
        output$5.startDocument();
        {
            {
                // Comparing a node set with a string is true if any type-66 child matches. "N" is
                // checked before "attention", and the third class applies when neither matches or
                // no child exists.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node), "N", 0, dom))
                {
                    output$5.characters(_scharData1, 1913, 5);
                }
                else
                {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node), "attention", 0, dom))
                    {
                        output$5.characters(_scharData1, 1918, 8);
                    }
                    else
                    {
                        output$5.characters(_scharData1, 1926, 7);
                    }
                }
            }
        }
        output$5.endDocument();
        handler.startElement("p");
        // The class value is read only after the fragment is closed, and it is set before the
        // paragraph text is written.
        handler.addUniqueAttribute("class", value$5.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$1618(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Deep copy of the matched node. Its descendants are not passed through other templates.
        dom.copy(node, handler);
    }

}
