package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the help table of contents. transform() is the entry point; each template method writes
 * markup to the handler it is given, in document order.
 */
public class toc extends AbstractTranslet
{

    public DOM image_path;
    public Object project_context;
    public DOM page_width;
    public DOM _dom;
    /**
     * Sets up globals before any template runs. image_path is project_context followed by a 7-char
     * literal; page_width is a 4-char literal.
     */
    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out)
        throws TransletException
    {
        final int current = (int)document.getIterator().next();
        // A value the caller supplied under this name wins; otherwise the default "" is used, so
        // image_path is then just the literal suffix.
        this.project_context = addParameter("project_context", "", true);
         {
            // Each global is built as a result tree fragment. startDocument and endDocument must
            // bracket the writes, or the fragment is left unfinished.
            final DOM variableResult0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler variableHandler0= variableResult0.getOutputDomBuilder();
            variableHandler0.startDocument();
            this.characters(BasisLibrary.stringF(this.project_context, current, document), variableHandler0);
            variableHandler0.characters(this._scharData0 , 1037, 7);
            variableHandler0.endDocument();
            this.image_path = variableResult0;
        }
        //end variable
         {
            final DOM variableResult1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler variableHandler1= variableResult1.getOutputDomBuilder();
            variableHandler1.startDocument();
            variableHandler1.characters(this._scharData0 , 1044, 4);
            variableHandler1.endDocument();
            this.page_width = variableResult1;
        }
        //end variable
    }
    /**
     * Order matters. transferOutputSettings must run before the handler starts the document, and
     * topLevel must run before applyTemplates, because the templates read project_context.
     */
    public void transform(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler)
        throws TransletException
    {
        // Templates and globals run against this adapter, not the raw document. _dom keeps it for
        // later use.
        final org.apache.xalan.xsltc.DOM _document = this.makeDOMAdapter(document);
        this._dom = _document;
        document.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(_document, iterator, handler);
        handler.startDocument();
        this.applyTemplates(_document, iterator, handler);
        handler.endDocument();
    }
    /**
     * Writes one table cell for the context node. The styleprefix parameter defaults to "srkList",
     * and a 22-char literal is appended to form the cell's class.
     */
    public void template$dot$147(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out, final int current){
         {
            final Object variableResult2 = this.addParameter("styleprefix", "srkList", true);
            //end variable
             {
                final DOM variableResult3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler variableHandler2= variableResult3.getOutputDomBuilder();
                variableHandler2.startDocument();
                this.characters(BasisLibrary.stringF(variableResult2, current, document), variableHandler2);
                variableHandler2.characters(this._scharData0 , 1048, 22);
                variableHandler2.endDocument();
                final String styleClass = variableResult3.getStringValue();
                {
                    // Chooses the alignment from one attribute of the context node, compared by
                    // string equality: "number", then "button", then "right". Any other value, or
                    // no attribute, falls through to left alignment.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "number", 0, document)){
                        final SerializationHandler out0 = out;
                        final int current0 = current;
                        out0.startElement("td");
                        out0.addAttribute("class", styleClass);
                        out0.addAttribute("align", "center");
                        out0.addAttribute("nowrap", "nowrap");
                        // Each push must be matched by the pop after applyTemplates, so parameters
                        // set by called templates do not leak into this one.
                        this.pushParamFrame();
                        // The "number" and default cases process only text children (DTM text node
                        // type). "button" and "right" process all children, so element content is
                        // rendered in those two cases only.
                        applyTemplates(document, ((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(current0)), out0);
                        this.popParamFrame();
                        out0.endElement("td");
                    }
                    else
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "button", 0, document)){
                        final SerializationHandler out1 = out;
                        final int current1 = current;
                        out1.startElement("td");
                        out1.addAttribute("class", styleClass);
                        out1.addAttribute("align", "center");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getChildren(current1)), out1);
                        this.popParamFrame();
                        out1.endElement("td");
                    }
                    else
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 71).setStartNode(current)), "right", 0, document)){
                        final SerializationHandler out2 = out;
                        final int current2 = current;
                        out2.startElement("td");
                        out2.addAttribute("class", styleClass);
                        out2.addAttribute("align", "right");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getChildren(current2)), out2);
                        this.popParamFrame();
                        out2.endElement("td");
                    }
                    else
                    {
                        final SerializationHandler out3 = out;
                        final int current3 = current;
                        out3.startElement("td");
                        out3.addAttribute("class", styleClass);
                        out3.addAttribute("align", "left");
                        this.pushParamFrame();
                        applyTemplates(document, ((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(current3)), out3);
                        this.popParamFrame();
                        out3.endElement("td");
                    }
                }
            }
        }
    }
    /**
     * Writes a page bar as nested tables: an optional first and previous link, a label, one entry
     * per listed item, an optional trailing label, and optional next and last links. The width and
     * name parameters default to "".
     */
    public void template$dot$149(final DOM document, final DTMAxisIterator iterator, final SerializationHandler out, final int current){
         {
            final Object variableResult4 = this.addParameter("width", "", true);
            //end variable
            final Object variableResult5 = this.addParameter("name", "", true);
            //end variable
             {
                final DTMAxisIterator variableTIterator106 = (DTMAxisIterator)document.getTypedAxisIterator(3, 101);
                // Cached so the same node list can be reread cheaply. Callers must use
                // cloneIterator() so that each read starts again from the first node.
                final DTMAxisIterator variableResult6 = (DTMAxisIterator) new CachedNodeListIterator(variableTIterator106).setStartNode(current);
                //end variable
                 {
                    final DTMAxisIterator variableTIterator107 = (DTMAxisIterator)document.getTypedAxisIterator(2, 102);
                    final DTMAxisIterator variableResult7 = (DTMAxisIterator) new CachedNodeListIterator(variableTIterator107).setStartNode(current);
                    //end variable
                    final SerializationHandler out4 = out;
                    final int current4 = current;
                    out4.startElement("table");
                    // A flag of 1 marks literal values that need no escaping. Computed values pass
                    // 0, so the serializer checks them.
                    out4.addUniqueAttribute("border", "0", 1);
                    out4.addUniqueAttribute("cellpadding", "0", 1);
                    out4.addUniqueAttribute("cellspacing", "0", 1);
                    // With the default width parameter this writes width="" rather than leaving
                    // the attribute out.
                    out4.addUniqueAttribute("width", BasisLibrary.stringF(variableResult4, current4, document), 0);
                    out4.startElement("tr");
                    out4.addUniqueAttribute("height", "5", 1);
                    out4.startElement("td");
                    out4.endElement("td");
                    out4.endElement("tr");
                    final SerializationHandler out5 = out4;
                    final int current5 = current4;
                    out5.startElement("tr");
                    out5.startElement("td");
                    out5.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current5).next(), out5);
                    out5.endElement("td");
                    final SerializationHandler out6 = out5;
                    final int current6 = current5;
                    out6.startElement("td");
                    out6.addUniqueAttribute("align", "right", 1);
                    final SerializationHandler out7 = out6;
                    final int current7 = current6;
                    out7.startElement("table");
                    out7.addUniqueAttribute("border", "0", 1);
                    out7.addUniqueAttribute("cellpadding", "0", 1);
                    out7.addUniqueAttribute("cellspacing", "0", 1);
                    final SerializationHandler out8 = out7;
                    final int current8 = current7;
                    out8.startElement("tr");
                    // Operator code 2 is "greater than". The first and previous links appear only
                    // when this attribute's number exceeds 1, so none appear on the first page or
                    // when the attribute is missing.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 102).setStartNode(current8)), 1, 2, document)){
                        final SerializationHandler out9 = out8;
                        final int current9 = current8;
                        out9.startElement("td");
                        out9.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out10 = out9;
                        final int current10 = current9;
                        out10.startElement("a");
                        out10.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out11 = out10;
                        final int current11 = current10;
                        final int hrefNode0 = document.getTypedAxisIterator(3, 101).setStartNode(current11).next();
                        // A missing base node (index below 0) yields an empty base, and the link
                        // starts with "&". Example: base "show?x", name "toc" gives
                        // "show?x&toc.item=1".
                        out11.addUniqueAttribute("href", new StringBuffer().append(hrefNode0 >= 0 ? document.getStringValueX(hrefNode0) : "").append("&").append(BasisLibrary.stringF(variableResult5, current11, document)).append(".item=1").toString(), 0);
                        final SerializationHandler out12 = out11;
                        final int current12 = current11;
                        out12.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out13 = out12;
                        final int current13 = current12;
                        out13.startElement("img");
                        out13.addUniqueAttribute("border", "0", 1);
                        out13.addUniqueAttribute("alt", "", 1);
                        out13.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            // The inherited string handler collects the image path:
                            // project_context plus a literal suffix. Its value is read straight
                            // into src before any other use of the handler.
                            final StringValueHandler variableResult8 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler3= variableResult8;
                            this.characters(BasisLibrary.stringF(this.project_context, current13, document), variableHandler3);
                            variableHandler3.characters(this._scharData0 , 1070, 26);
                            out13.addUniqueAttribute("src", variableResult8.getValue(), 0);
                        }
                        final SerializationHandler out14 = out13;
                        final int current14 = current13;
                        out14.endElement("img");
                        out14.endElement("a");
                        out14.endElement("td");
                        final SerializationHandler out15 = out14;
                        final int current15 = current14;
                        out15.startElement("td");
                        out15.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out16 = out15;
                        final int current16 = current15;
                        out16.startElement("a");
                        out16.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out17 = out16;
                        final int current17 = current16;
                        final int hrefNode1 = document.getTypedAxisIterator(3, 101).setStartNode(current17).next();
                        final int itemNode1 = document.getTypedAxisIterator(2, 103).setStartNode(current17).next();
                        final int stepNode1 = document.getTypedAxisIterator(2, 104).setStartNode(current17).next();
                        // Previous link: item minus step. Example: item 21, step 10 gives
                        // ".item=11". If either is missing or not a number, the difference is NaN
                        // and is written as text.
                        out17.addUniqueAttribute("href", new StringBuffer().append(hrefNode1 >= 0 ? document.getStringValueX(hrefNode1) : "").append("&").append(BasisLibrary.stringF(variableResult5, current17, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(itemNode1 >= 0 ? document.getStringValueX(itemNode1) : "") - BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : ""))).toString(), 0);
                        final SerializationHandler out18 = out17;
                        final int current18 = current17;
                        out18.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out19 = out18;
                        final int current19 = current18;
                        out19.startElement("img");
                        out19.addUniqueAttribute("border", "0", 1);
                        out19.addUniqueAttribute("alt", "", 1);
                        out19.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            final StringValueHandler variableResult9 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler4= variableResult9;
                            this.characters(BasisLibrary.stringF(this.project_context, current19, document), variableHandler4);
                            variableHandler4.characters(this._scharData0 , 1096, 25);
                            out19.addUniqueAttribute("src", variableResult9.getValue(), 0);
                        }
                        out19.endElement("img");
                        out19.endElement("a");
                        out19.endElement("td");
                    }
                    final SerializationHandler out20 = out8;
                    final int current20 = current8;
                    out20.startElement("td");
                    out20.addUniqueAttribute("class", "srkPageBarText", 1);
                    // The spacer cell is opened inside the label cell, and both are closed after
                    // it. Moving these endElement calls changes the nesting of the output.
                    document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current20).next(), out20);
                    out20.startElement("td");
                    out20.addUniqueAttribute("width", "5", 1);
                    out20.endElement("td");
                    out20.endElement("td");
                    // Checks that the attribute reached through children of one type is greater
                    // than 1. If so, an extra label cell is written before the entries.
                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(2, 107)))).setStartNode(current20), 1, 2, document)){
                        final SerializationHandler out21 = out20;
                        final int current21 = current20;
                        out21.startElement("td");
                        out21.addUniqueAttribute("class", "srkPageBarText", 1);
                        document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current21).next(), out21);
                        out21.endElement("td");
                        final SerializationHandler out22 = out21;
                        out22.startElement("td");
                        out22.addUniqueAttribute("width", "5", 1);
                        out22.endElement("td");
                    }
                    // Iterates from the template's context node (current), not from out20's
                    // context. Because the loop stops on a result of 0 or less, it ends when
                    // next() returns END.
                    final DTMAxisIterator nodeList1 = (DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(3, 109))).setStartNode(current);
                    for (int forEachNode0 = -1; (forEachNode0 = nodeList1.next()) > 0;){
                        // An entry whose text equals the selected value (variableResult7) is
                        // written as plain text. Every other entry becomes a link, so exactly the
                        // matching entries stay unlinked.
                        if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(3, 3).setStartNode(forEachNode0)), ((DTMAxisIterator) variableResult7.cloneIterator()), 0, document)){
                            final SerializationHandler out23 = out20;
                            final int current23 = forEachNode0;
                            out23.startElement("td");
                            out23.addUniqueAttribute("class", "srkPageBarText", 1);
                            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current23).next(), out23);
                            out23.endElement("td");
                        }
                        else
                        {
                            final SerializationHandler out24 = out20;
                            final int current24 = forEachNode0;
                            out24.startElement("td");
                            out24.addUniqueAttribute("class", "srkPageBarText", 1);
                            final SerializationHandler out25 = out24;
                            final int current25 = current24;
                            out25.startElement("a");
                            out25.addUniqueAttribute("class", "srkPageBarLink", 1);
                            final SerializationHandler out26 = out25;
                            final int current26 = current25;
                            // The link base is taken from the template's context node. The item
                            // number comes from the loop node, so all entry links share one base
                            // and differ only in ".item=".
                            final int hrefNode2 = variableResult6.cloneIterator().next();
                            final int itemNode2 = document.getTypedAxisIterator(2, 110).setStartNode(current26).next();
                            out26.addUniqueAttribute("href", new StringBuffer().append(hrefNode2 >= 0 ? document.getStringValueX(hrefNode2) : "").append("&").append(BasisLibrary.stringF(variableResult5, current26, document)).append(".item=").append(itemNode2 >= 0 ? document.getStringValueX(itemNode2) : "").toString(), 0);
                            final SerializationHandler out27 = out26;
                            final int current27 = current26;
                            out27.addUniqueAttribute("target", "_self", 1);
                            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current27).next(), out27);
                            out27.endElement("a");
                            out27.endElement("td");
                        }
                        final SerializationHandler out28 = out20;
                        out28.startElement("td");
                        out28.addUniqueAttribute("width", "6", 1);
                        out28.endElement("td");
                    }
                    // Operator code 3 is "less than". The trailing label appears only when the
                    // value reached through the children is below this attribute.
                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(((DTMAxisIterator)document.getTypedAxisIterator(3, 106)), ((DTMAxisIterator)document.getTypedAxisIterator(2, 112)))).setStartNode(current20), ((DTMAxisIterator) document.getTypedAxisIterator(2, 111).setStartNode(current20)), 3, document)){
                        final SerializationHandler out29 = out20;
                        final int current29 = current20;
                        out29.startElement("td");
                        out29.addUniqueAttribute("class", "srkPageBarText", 1);
                        document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current29).next(), out29);
                        out29.endElement("td");
                        final SerializationHandler out30 = out29;
                        out30.startElement("td");
                        out30.addUniqueAttribute("width", "5", 1);
                        out30.endElement("td");
                    }
                    // The next link is shown when the two attributes differ (operator 1, "not
                    // equal") or when the other attribute equals 0. Both tests compare as numbers.
                    if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 102).setStartNode(current20)), ((DTMAxisIterator) document.getTypedAxisIterator(2, 111).setStartNode(current20)), 1, document) || BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 114).setStartNode(current20)), 0.0, 0, document)){
                        final SerializationHandler out31 = out20;
                        final int current31 = current20;
                        out31.startElement("td");
                        out31.addUniqueAttribute("class", "srkPageBarText", 1);
                        final SerializationHandler out32 = out31;
                        final int current32 = current31;
                        out32.startElement("a");
                        out32.addUniqueAttribute("class", "srkPageBarLink", 1);
                        final SerializationHandler out33 = out32;
                        final int current33 = current32;
                        final int hrefNode3 = document.getTypedAxisIterator(3, 101).setStartNode(current33).next();
                        final int itemNode3 = document.getTypedAxisIterator(2, 103).setStartNode(current33).next();
                        final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(current33).next();
                        // Next link: item plus step. Example: item 21, step 10 gives ".item=31".
                        out33.addUniqueAttribute("href", new StringBuffer().append(hrefNode3 >= 0 ? document.getStringValueX(hrefNode3) : "").append("&").append(BasisLibrary.stringF(variableResult5, current33, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(itemNode3 >= 0 ? document.getStringValueX(itemNode3) : "") + BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : ""))).toString(), 0);
                        final SerializationHandler out34 = out33;
                        final int current34 = current33;
                        out34.addUniqueAttribute("target", "_self", 1);
                        final SerializationHandler out35 = out34;
                        final int current35 = current34;
                        out35.startElement("img");
                        out35.addUniqueAttribute("border", "0", 1);
                        out35.addUniqueAttribute("alt", "", 1);
                        out35.addUniqueAttribute("class", "srkImageText", 1);
                         {
                            final StringValueHandler variableResult10 = super.stringValueHandler;
                            //end variable
                            final SerializationHandler variableHandler5= variableResult10;
                            this.characters(BasisLibrary.stringF(this.project_context, current35, document), variableHandler5);
                            variableHandler5.characters(this._scharData0 , 1121, 25);
                            out35.addUniqueAttribute("src", variableResult10.getValue(), 0);
                        }
                        final SerializationHandler out36 = out35;
                        final int current36 = current35;
                        out36.endElement("img");
                        out36.endElement("a");
                        out36.endElement("td");
                        // The last link is added only when that attribute is greater than 0. Its
                        // value 0 therefore keeps the next link but leaves out the last link.
                        if (BasisLibrary.compare(((DTMAxisIterator) document.getTypedAxisIterator(2, 114).setStartNode(current36)), 0.0, 2, document)){
                            final SerializationHandler out37 = out36;
                            final int current37 = current36;
                            out37.startElement("td");
                            out37.addUniqueAttribute("class", "srkPageBarText", 1);
                            final SerializationHandler out38 = out37;
                            final int current38 = current37;
                            out38.startElement("a");
                            out38.addUniqueAttribute("class", "srkPageBarLink", 1);
                            final SerializationHandler out39 = out38;
                            final int current39 = current38;
                            final int hrefNode4 = document.getTypedAxisIterator(3, 101).setStartNode(current39).next();
                            final int countNode4 = document.getTypedAxisIterator(2, 111).setStartNode(current39).next();
                            final int stepNode4 = document.getTypedAxisIterator(2, 104).setStartNode(current39).next();
                            // Last link points at the first item of the final page: count * step -
                            // step + 1. Example: count 5, step 10 gives ".item=41"; count 1 gives
                            // ".item=1".
                            out39.addUniqueAttribute("href", new StringBuffer().append(hrefNode4 >= 0 ? document.getStringValueX(hrefNode4) : "").append("&").append(BasisLibrary.stringF(variableResult5, current39, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(countNode4 >= 0 ? document.getStringValueX(countNode4) : "") * BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") - BasisLibrary.stringToReal(stepNode4 >= 0 ? document.getStringValueX(stepNode4) : "") + 1)).toString(), 0);
                            final SerializationHandler out40 = out39;
                            final int current40 = current39;
                            out40.addUniqueAttribute("target", "_self", 1);
                            final SerializationHandler out41 = out40;
                            final int current41 = current40;
                            out41.startElement("img");
                            out41.addUniqueAttribute("border", "0", 1);
                            out41.addUniqueAttribute("alt", "", 1);
                            out41.addUniqueAttribute("class", "srkImageText", 1);
                             {
                                final StringValueHandler variableResult11 = super.stringValueHandler;
                                //end variable
                                final SerializationHandler variableHandler6= variableResult11;
                                this.characters(BasisLibrary.stringF(this.project_context, current41, document), variableHandler6);
                                variableHandler6.characters(this._scharData0 , 1146, 25);
                                out41.addUniqueAttribute("src", variableResult11.getValue(), 0);
                            }
                            final SerializationHandler out42 = out41;
                            out42.endElement("img");
                            out42.endElement("a");
                            out42.endElement("td");
                        }
                    }
                    // Closes the nested elements in reverse order of opening. All the outN names
                    // refer to the same handler, so this order alone decides the nesting.
                    out8.endElement("tr");
                    out7.endElement("table");
                    out6.endElement("td");
                    out5.endElement("tr");
                    out4.endElement("table");
                }
            }
        }
    }
    /**
     * Literal text is written as slices of this shared array, by offset and length. Every offset
     * and length used here must stay within its bounds.
     */
    protected static char[] _scharData0;
}
