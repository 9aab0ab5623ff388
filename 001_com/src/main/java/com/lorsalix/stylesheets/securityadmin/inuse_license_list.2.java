/*
 * Writes HTML table and form markup through a Xalan XSLTC SerializationHandler, from an
 * AbstractTranslet subclass whose methods each emit one fragment for the current DOM node. line
 * wraps whatever pixel writes in a full-width, one-cell table. template$dot$173 writes a TD cell
 * around the node's children. template$dot$169 first captures several string values into small
 * result tree fragments, then writes a list table whose rows come from applyTemplates, either in
 * document order or through a SortingIterator. template$dot$163 writes a form posting to
 * project_context plus ChangeRole.do, and every nested applyTemplates call is bracketed by a
 * pushParamFrame and popParamFrame pair that holds the parameters it sees.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet
{
    /**
     * Read only by template$dot$163 through stringF, so any value stringF can turn into text works
     * here; that text becomes the prefix of the form action.
     */
    public Object project_context;

    /**
     * Shared character pool; methods copy fixed slices of it by offset and length straight into
     * output, so every offset plus length used must stay within its size.
     */
    protected static char[] _scharData0;

    /**
     * Opens table, tr and td and closes them in reverse order, so the handler's element nesting is
     * balanced on return provided pixel also closes whatever it opens inside the two-column cell.
     */
    public void line(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, node, handler,current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$173(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        // With the default flag set, addParameter returns a value already pushed by the caller
        // under this name, otherwise the empty string, which yields an empty class attribute.
        Object the_style = addParameter("the_style","",true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(the_style,current,document), 0);
        // Axis 2 is the attribute axis; next() returns a negative handle when the attribute is
        // absent, so width then falls back to an empty string instead of reading an invalid node.
        int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        // The new frame keeps parameters added by child templates from reaching the caller, and
        // popParamFrame restores the caller's frame once the children are done.
        pushParamFrame();
        applyTemplates(document,  document.getChildren(current),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }
    public void template$dot$169(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        // Each fragment is a small DOM filled through its own handler; startDocument and
        // endDocument must bracket the writes before getStringValue is read from it later.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_handler = resultTreeFrag.getOutputDomBuilder();
        rtf_handler.startDocument();

        {
            // Keeps only child nodes for which the inner child-then-attribute path has the value
            // "true", so a non-negative first result means at least one such child exists.
            DTMAxisIterator nameiter = new StepIterator( document.getTypedAxisIterator(3, 57),
                document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 58),
                                                                document.getTypedAxisIterator(2, 53)),
                                              1, "true" ,true));

            if ( nameiter.setStartNode(current).next() >= 0)
            {
                StepIterator selected = new StepIterator( document.getTypedAxisIterator(3, 57),
                    document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 58),
                                                                    document.getTypedAxisIterator(2, 53)),
                                                  1, "true" ,true));
                // A separate iterator is built for reading, leaving the one above only as an
                // existence test; the first selected attribute's text goes into the fragment.
                DTMAxisIterator nameiter1= new StepIterator(selected, document.getTypedAxisIterator(2, 59));
                DTMAxisIterator edititem = nameiter1.setStartNode(current);
                document.characters(edititem.next(), rtf_handler); 
            }
            else{
                // Without a matching child, a fixed nine-character slice of the pool becomes the
                // caption value instead.
                rtf_handler.characters(_scharData0, 2112, 9);
            }
        }

        rtf_handler.endDocument();
        // sortCaptinKey later supplies the one sort-order string handed to the sort factory and is
        // also stored on it.
        final DOM sortCaptinKey = resultTreeFrag;
        {
            final DOM resultTreeFrag$2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtf_handler$2 = resultTreeFrag$2.getOutputDomBuilder();
            rtf_handler$2.startDocument();

            {
                DTMAxisIterator nameiter = new StepIterator( document.getTypedAxisIterator(3, 57), 
                    document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 58),
                                                                    document.getTypedAxisIterator(2, 53)),
                                                  1, "true" ,true));

                if ( nameiter.setStartNode(current).next() >= 0)
                {
                    StepIterator selected = new StepIterator( document.getTypedAxisIterator(3, 57),
                        document.getNodeValueIterator(new StepIterator( document.getTypedAxisIterator(3, 58),
                                                                        document.getTypedAxisIterator(2, 53)),
                                                      1, "true" ,true));
                    DTMAxisIterator nameiter1= new StepIterator(selected, document.getTypedAxisIterator(2, 60));
                    DTMAxisIterator edititem = nameiter1.setStartNode(current);
                    document.characters(edititem.next(), rtf_handler$2);
                }
                else{
                    // Without a matching child, a fixed two-character slice of the pool becomes
                    // the column value.
                    rtf_handler$2.characters(_scharData0, 2121, 2);
                }
            }


            rtf_handler$2.endDocument();
            // sortColumnKey is parsed as a number below, and only the value -1 selects the
            // unsorted path.
            final DOM sortColumnKey = resultTreeFrag$2;
            {
                final DOM resultTreeFrag$3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtf_handler$3 = resultTreeFrag$3.getOutputDomBuilder();
                rtf_handler$3.startDocument();

                {
                    // Column count: cells of the first header row if present, otherwise of the first data row
                    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1),
                                         document.getTypedAxisIterator(3, 62)).setStartNode(current).next() >= 0)
                    {
                        // countF counts the selected cells, and the count is written as text; a
                        // row of four cells gives "4", later used as colspan.
                        characters(Integer.toString(BasisLibrary.countF(
                                       new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1),
                                                        document.getTypedAxisIterator(3, 62)).setStartNode(current))), rtf_handler$3);
                    }
                    else{
                        characters(Integer.toString(BasisLibrary.countF(
                                       new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 57), 1),
                                                        document.getTypedAxisIterator(3, 58)).setStartNode(current))), rtf_handler$3);
                    }
                }

                rtf_handler$3.endDocument();
                final DOM visibleRowsKey = resultTreeFrag$3;

                handler.startElement("TABLE");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "1", 1);
                int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
                handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
                handler.startElement("TBODY");

                // When current has no child of type 57, an extra bottom-line row is written ahead
                // of the data rows, spanning all counted columns.
                if ( document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0)
                {
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkListBottomLine");
                    handler.addAttribute("colspan", visibleRowsKey.getStringValue());

                    oneimg(document,node, handler,current, null, null);

                    handler.endElement("td");
                    handler.endElement("tr");
                }

                // Parameters sorting and self_url are added to this frame, so only the templates
                // applied before the matching popParamFrame can read them.
                pushParamFrame();
                final DOM sortOrderKey;
                {
                    final DOM resultTreeFrag$4 = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler rtf_handler$4 = resultTreeFrag$4.getOutputDomBuilder();
                    rtf_handler$4.startDocument();

                    {
                        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), rtf_handler$4);
                    }

                    rtf_handler$4.endDocument();
                    sortOrderKey = resultTreeFrag$4;
                }
                addParameter("sorting",sortOrderKey,false);

                final DOM self_urlKey;
                {
                    final DOM resultTreeFrag$5 = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler rtf_handler$5 = resultTreeFrag$5.getOutputDomBuilder();
                    rtf_handler$5.startDocument();

                    {
                        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), rtf_handler$5);
                    }

                    rtf_handler$5.endDocument();
                    self_urlKey = resultTreeFrag$5;
                }
                addParameter("self_url",self_urlKey,false);

                // Children of type 57 are always applied in document order, before the row set
                // chosen below and whichever branch runs.
                applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
                popParamFrame();

                // For example, the text "-1" gives -1.0 and takes document order, while "2" or
                // non-numeric text, which becomes NaN and never equals -1, takes the sorted
                // branch.
                boolean flag = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(sortColumnKey.getStringValue())
                      ==-1);

                if (flag) {
                    pushParamFrame();
                    applyTemplates(document,  document.getTypedAxisIterator(3, 61).setStartNode(current),handler);
                    popParamFrame();

                }
                else{
                    // Caching the selected attribute nodes lets cloneIterator read the first one
                    // without advancing sorted, which is itself passed on to the factory.
                    DTMAxisIterator sorted = 
                        new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 57), 
                                 document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), 
                                                                                document.getTypedAxisIterator(2, 53)), 
                                                               1, "true" ,true)), 
                             document.getTypedAxisIterator(2, 66))).setStartNode(current);

                    pushParamFrame();

                    final DOM resultTreeFrag$4 = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler rtf_handler$4 = resultTreeFrag$4.getOutputDomBuilder();
                    rtf_handler$4.startDocument();

                    {
                        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), rtf_handler$4);
                    }

                    rtf_handler$4.endDocument();

                    // sorting has to be added again because the frame that held it was already
                    // popped.
                    addParameter("sorting",resultTreeFrag$4,false);      

                    DTMAxisIterator rows = document.getTypedAxisIterator(3, 61);
                    // The first cached attribute's text becomes the factory's second argument;
                    // with no match, an empty string is passed.
                    int sortTypeNode = sorted.cloneIterator().next();
                    // Each of the four arrays has exactly one entry, so the factory is given one
                    // sort level keyed by the sortCaptinKey text.
                    inuse_license_list$2 sortFactory = new inuse_license_list$2(document,
                        "com.lorsalix.stylesheets.securityadmin.inuse_license_list$0", this,
                        new String[]{sortCaptinKey.getStringValue()}, 
                        new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""},
                        new String[]{""}, 
                        new String[]{""});
                    // These fields are set before the SortingIterator below is created and
                    // started, so the factory already holds them when it orders the rows.
                    sortFactory.current_index = sortColumnKey;
                    sortFactory.sort_order = sortCaptinKey;
                    sortFactory.sort_type = sorted;

                    // The SortingIterator collects all rows of type 61 under current and orders
                    // them through the factory before any template is applied to them.
                    applyTemplates(document, 
                        new SortingIterator(rows, sortFactory).setStartNode(current), 
                        handler);

                    popParamFrame();
                }
                // The closing bottom-line row is written on both branches, after all data rows,
                // again spanning the counted columns.
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                handler.addAttribute("colspan", visibleRowsKey.getStringValue());

                oneimg(document,node, handler,current, null, null);

                handler.endElement("td");
                handler.endElement("tr");

                handler.endElement("TBODY");
                handler.endElement("TABLE");
            }
        }    
    }

    public void template$dot$163(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        // Works like the_style above: a caller-pushed label is used if present, else the empty
        // string.
        Object label = addParameter("label","",true);

        handler.startElement("form");

        // Plain concatenation with no separator added, so a context text of "/app/" yields the
        // action "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document), handler);

        // One character from the pool follows the label text inside the span.
        handler.characters(_scharData0, 2123, 1);
        handler.endElement("span");


        {
            pushParamFrame();

            final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtf_handler = resultTreeFrag.getOutputDomBuilder();
            rtf_handler.startDocument();
            rtf_handler.characters(_scharData0, 2124, 14);
            rtf_handler.endDocument();

            // labelClass is a fixed fourteen-character slice of the pool, visible to templates
            // applied to the children until popParamFrame removes it.
            addParameter("labelClass",resultTreeFrag, false); 
            applyTemplates(document,  document.getChildren(current),handler);
            popParamFrame();
        }

        handler.endElement("form");

    }

}
