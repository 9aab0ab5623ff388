package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet
{
    /**
     * Literal text for this class's templates. The methods below read it at fixed offset and
     * length pairs, so editing the array shifts every slice that comes after the change.
     */
    protected static char[] _scharData0;

    // Search form: one table row per group of labelled inputs, selects and date pickers
    public void template$dot$579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        // next() returns a negative handle when the attribute is absent, so the form still gets an
        // empty action, name or method rather than failing. The action is written with flag 4,
        // unlike the 0 used for name and method.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);
        handler.startElement("tr");

        // Each fragment must be opened with startDocument and closed with endDocument before it is
        // passed on. Otherwise the callee reads a builder that is still being written.
        DOM productFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder1 = productFrag1.getOutputDomBuilder();
        productBuilder1.startDocument();
        // Slices are laid end to end. 7093+4 gives 7097, where the next slice starts, and the
        // chain continues up to 7186+7=7193. A changed length here therefore has to be matched by
        // every later offset.
        productBuilder1.characters(_scharData0, 7093, 4);
        productBuilder1.endDocument();
        DOM productFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder2 = productFrag2.getOutputDomBuilder();
        productBuilder2.startDocument();
        DTMAxisIterator productChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator productAttributes = document.getTypedAxisIterator(2, 14);
        // Only the first matching node is copied into the fragment, because next() is called once.
        // Any later match with the same name is ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(productChildren, productAttributes), 1, (String)"productLabel", true).setStartNode(node).next(), productBuilder2);
        productBuilder2.endDocument();
        DOM productFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder3 = productFrag3.getOutputDomBuilder();
        productBuilder3.startDocument();
        productBuilder3.characters(_scharData0, 7097, 7);
        productBuilder3.endDocument();
        // The arguments are positional, and each null leaves that parameter of the label widget
        // unset. Fragment order must stay label text, looked-up label, then the trailing literal.
        labelselect(document, iterator, handler, node, productFrag1, null, productFrag2, productFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");

        // Framework parameters open this row, ahead of the command templates and the id and domain
        // inputs. All of them share one tr.
        framework_parameters(document, iterator, handler, node);

        // The push and pop must stay paired around applyTemplates. This keeps parameters set by
        // the applied templates from reaching the inputs that follow.
        pushParamFrame();
        DTMAxisIterator commandChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandAttributes = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(commandChildren, commandAttributes), 1, (String)"action_command", true).setStartNode(node), handler);
        popParamFrame();

        DOM idFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder1 = idFrag1.getOutputDomBuilder();
        idBuilder1.startDocument();
        idBuilder1.characters(_scharData0, 7104, 5);
        idBuilder1.endDocument();
        DOM idFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder2 = idFrag2.getOutputDomBuilder();
        idBuilder2.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(idChildren, idAttributes), 1, (String)"idLabel", true).setStartNode(node).next(), idBuilder2);
        idBuilder2.endDocument();
        DOM idFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder3 = idFrag3.getOutputDomBuilder();
        idBuilder3.startDocument();
        idBuilder3.characters(_scharData0, 7109, 8);
        idBuilder3.endDocument();
        labelinput(document, iterator, handler, node, idFrag1, null, idFrag2, idFrag3, null, null);

        DOM domainFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder1 = domainFrag1.getOutputDomBuilder();
        domainBuilder1.startDocument();
        domainBuilder1.characters(_scharData0, 7117, 5);
        domainBuilder1.endDocument();
        DOM domainFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder2 = domainFrag2.getOutputDomBuilder();
        domainBuilder2.startDocument();
        DTMAxisIterator domainChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator domainAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(domainChildren, domainAttributes), 1, (String)"domainLabel", true).setStartNode(node).next(), domainBuilder2);
        domainBuilder2.endDocument();
        DOM domainFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder3 = domainFrag3.getOutputDomBuilder();
        domainBuilder3.startDocument();
        domainBuilder3.characters(_scharData0, 7122, 6);
        domainBuilder3.endDocument();
        labelinput(document, iterator, handler, node, domainFrag1, null, domainFrag2, domainFrag3, null, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM fromFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder1 = fromFrag1.getOutputDomBuilder();
        fromBuilder1.startDocument();
        fromBuilder1.characters(_scharData0, 7128, 5);
        fromBuilder1.endDocument();
        DOM fromFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder2 = fromFrag2.getOutputDomBuilder();
        fromBuilder2.startDocument();
        DTMAxisIterator fromChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fromAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(fromChildren, fromAttributes), 1, (String)"fromLabel", true).setStartNode(node).next(), fromBuilder2);
        fromBuilder2.endDocument();
        DOM fromFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder3 = fromFrag3.getOutputDomBuilder();
        fromBuilder3.startDocument();
        fromBuilder3.characters(_scharData0, 7133, 4);
        fromBuilder3.endDocument();
        DOM fromFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder4 = fromFrag4.getOutputDomBuilder();
        fromBuilder4.startDocument();
        fromBuilder4.characters(_scharData0, 7137, 14);
        fromBuilder4.endDocument();
        // The date picker takes a fourth fragment that the select and input widgets do not. Both
        // pickers get a 14-character slice for it, at 7137 and at 7158.
        labeldatepicker(document, iterator, handler, node, fromFrag1, null, fromFrag2, fromFrag3, fromFrag4, null);

        DOM toFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder1 = toFrag1.getOutputDomBuilder();
        toBuilder1.startDocument();
        toBuilder1.characters(_scharData0, 7151, 5);
        toBuilder1.endDocument();
        DOM toFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder2 = toFrag2.getOutputDomBuilder();
        toBuilder2.startDocument();
        DTMAxisIterator toChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator toAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(toChildren, toAttributes), 1, (String)"toLabel", true).setStartNode(node).next(), toBuilder2);
        toBuilder2.endDocument();
        DOM toFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder3 = toFrag3.getOutputDomBuilder();
        toBuilder3.startDocument();
        toBuilder3.characters(_scharData0, 7156, 2);
        toBuilder3.endDocument();
        DOM toFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder4 = toFrag4.getOutputDomBuilder();
        toBuilder4.startDocument();
        toBuilder4.characters(_scharData0, 7158, 14);
        toBuilder4.endDocument();
        labeldatepicker(document, iterator, handler, node, toFrag1, null, toFrag2, toFrag3, toFrag4, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM roomFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder1 = roomFrag1.getOutputDomBuilder();
        roomBuilder1.startDocument();
        roomBuilder1.characters(_scharData0, 7172, 5);
        roomBuilder1.endDocument();
        DOM roomFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder2 = roomFrag2.getOutputDomBuilder();
        roomBuilder2.startDocument();
        DTMAxisIterator roomChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(roomChildren, roomAttributes), 1, (String)"roomLabel", true).setStartNode(node).next(), roomBuilder2);
        roomBuilder2.endDocument();
        DOM roomFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder3 = roomFrag3.getOutputDomBuilder();
        roomBuilder3.startDocument();
        roomBuilder3.characters(_scharData0, 7177, 4);
        roomBuilder3.endDocument();
        labelselect(document, iterator, handler, node, roomFrag1, null, roomFrag2, roomFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM stationFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder1 = stationFrag1.getOutputDomBuilder();
        stationBuilder1.startDocument();
        stationBuilder1.characters(_scharData0, 7181, 5);
        stationBuilder1.endDocument();
        DOM stationFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder2 = stationFrag2.getOutputDomBuilder();
        stationBuilder2.startDocument();
        DTMAxisIterator stationChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator stationAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(stationChildren, stationAttributes), 1, (String)"stationLabel", true).setStartNode(node).next(), stationBuilder2);
        stationBuilder2.endDocument();
        DOM stationFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder3 = stationFrag3.getOutputDomBuilder();
        stationBuilder3.startDocument();
        stationBuilder3.characters(_scharData0, 7186, 7);
        stationBuilder3.endDocument();
        labelselect(document, iterator, handler, node, stationFrag1, null, stationFrag2, stationFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");
        // The search control sits alone in a single cell of the last row. The end tags below must
        // close in reverse order: td, tr, table, form.
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator searchChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator searchAttributes = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(searchChildren, searchAttributes), 1, (String)"search", true).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Wraps all children of the node in a center element. Parameters get their own frame so they
     * stay local to the children.
     */
    public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(document,document.getChildren(node),handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes the text content of the node in bold, with no element markup of its own.
     */
    public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        handler.startElement("b");
        
        document.characters(node, handler);
        
        handler.endElement("b");
    }

    /**
     * Emits the message in a span with class success_message. stringF converts the value using the
     * node as context.
     */
    public void success_message(final DOM domain, final DTMAxisIterator nodeIterator, final SerializationHandler handler, final int node, Object mensaje) {
        // A null message becomes an empty string, so the span is still written, only empty.
        if (mensaje == null) mensaje = "";
        
        handler.startElement( "span" );
        handler.addUniqueAttribute( "class", "success_message", 1);
        
        String strMensaje = BasisLibrary.stringF(mensaje, node, domain);
        characters( strMensaje, handler );
        
        handler.endElement( "span" );
    }

    /**
     * Action results followed by a line break, so whatever is written next starts on a new line.
     */
    public void template$dot$563(final DOM domain, final DTMAxisIterator nodeIterator, final SerializationHandler handler, final int node) {
        nobr_action_results(  domain, nodeIterator,   handler,  node );
        
        handler.startElement( "br" );
        handler.endElement( "br" );
    }

    /**
     * Passes processing on to the children without adding any output of its own. The parameter
     * frame is still pushed and popped around the call.
     */
    public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        this.pushParamFrame();
        this.applyTemplates(document,document.getChildren(node),handler);
        this.popParamFrame();
    }
}
