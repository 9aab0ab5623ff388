package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write table rows (TR), header cells and data cells (td) to the output
 * handler.
 */
public class select_stations extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    /**
     * Set only by topLevel; both fragments stay null until transform has run it.
     */
    public DOM image_path;
    public DOM page_width;
    // Shared character data of the stylesheet's literal text, addressed by offset and length
    protected static char[] _scharData0;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        AbstractTranslet translet = this;
        int current0;
        current0 = document.getIterator().next();
        // project_context has to be registered before image_path is built, because image_path
        // starts with its value.
        project_context = ((AbstractTranslet)this).addParameter("project_context"
                         , "", true);
        {
            // image_path holds project_context followed by the 7 characters at offset 2074.
            DOM result2 = document.getResultTreeFrag(32
                                 , 0, false);
            SerializationHandler fragmentHandler = result2.getOutputDomBuilder();
            fragmentHandler.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context
                                    , current0, document), fragmentHandler);
            fragmentHandler.characters(_scharData0, 2074, 7);
            fragmentHandler.endDocument();
            image_path = result2;
        }
        {
            // page_width holds only the 4 characters at offset 2081 and does not depend on any
            // parameter.
            DOM result3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentHandler = result3.getOutputDomBuilder();
            fragmentHandler.startDocument();
            fragmentHandler.characters(_scharData0, 2081, 4);
            fragmentHandler.endDocument();
            page_width = result3;
        }
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Wrap input DOM with a DOM adapter
        _dom = ((AbstractTranslet)this).makeDOMAdapter(document);

        document.getIterator().next();

        // Hook up the Output Settings
        ((AbstractTranslet)this).transferOutputSettings(handler);

        // Handle top level elements
        topLevel(_dom, iterator, handler);

        // Start of serialization
        handler.startDocument();

        // Process templates in the stylesheet
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Data cell template. The td alignment, nowrap attribute and which nodes get processed all
     * depend on the value selected from current.
     */
    public void template$dot$226(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        Object param132 = ((AbstractTranslet)this).addParameter("styleprefix"
                         , "srkList", true);

        // The class text is built once, before the branches, so every td variant gets the same
        // class value.
        DOM myfragment124 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentHandler = myfragment124.getOutputDomBuilder();
        fragmentHandler.startDocument();
        reportlist_tdclass(document, iterator, fragmentHandler, current, param132);
        fragmentHandler.endDocument();

        // The branches are tested in order and the first matching value wins; each test builds a
        // new iterator from current. Any unmatched value, including none, takes the last branch
        // with left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            // This branch and the last one apply templates to the typed axis iterator, not to
            // getChildren, so they can select different nodes than the other branches.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
        {
            // The id attribute is taken from the first node of a second typed axis, collected into
            // its own fragment.
            DOM myfragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = myfragment.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), idHandler);
            idHandler.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", myfragment.getStringValue());
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class", myfragment124.getStringValue());
            handler.addAttribute("align", "left");
            // apply templates for this location element
            translet.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            translet.popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Header cell template. It renders an optional sort link and an optional sort-direction image.
     */
    public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        // A default passed with true only applies when the caller has not already set the
        // parameter.
        Object param116 = ((AbstractTranslet)this).addParameter("sorting"
                         , "", true);
        Object param118 = ((AbstractTranslet)this).addParameter("self_url"
                         , "", true);
        ((AbstractTranslet)this).addParameter("cell_count"
                         , "", true);

        DOM myfragment113 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = myfragment113.getOutputDomBuilder();
        fragmentHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2
              , 54).setStartNode(current).next(), fragmentHandler);
        fragmentHandler.endDocument();

        DOM myfragment114 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment114.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Only the exact, case-sensitive text "true" selects the 21-character style at 2085; any
        // other value, including empty, selects the 17 characters at 2106.
        if (myfragment113.getStringValue().equals("true"))
        {
            fragmentHandler.characters(_scharData0, 2085, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 2106, 17);
        }
        fragmentHandler.endDocument();

        DOM myfragment115 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment115.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Uses the same test as the class above, so the cell class and the inner span class always
        // come from the same branch.
        if (myfragment113.getStringValue().equals("true"))
        {
            fragmentHandler.characters(_scharData0, 2123, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 2144, 17);
        }
        fragmentHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", myfragment114.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", myfragment115.getStringValue());
        // next() returns a negative value when the axis yields no node. Without that node the
        // header has no link, but the children are still rendered inside the span.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer output = new StringBuffer();
            // Builds self_url + "&sort_order=" + value + "&column_index=" + value. A missing node
            // adds an empty string, e.g. "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            output.append(BasisLibrary.stringF(param118, current, document));
            output.append("&sort_order=");
            int node2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            output.append(node2 >= 0 ? document.getStringValueX(node2) : "");
            output.append("&column_index=");
            int node3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            output.append(node3 >= 0 ? document.getStringValueX(node3) : "");

            handler.addUniqueAttribute("href", output.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            translet.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            translet.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon is drawn only when sorting is non-empty and the flag above is exactly
        // "true".
        if (!BasisLibrary.compare(param116, "", 0, document) && myfragment113.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // project_context and the image path are written into the same string handler, and
            // getValue() returns both joined with no separator. For example, "/app/" and "asc"
            // give "/app/images/sort_asc.gif", so project_context must end with whatever separator
            // the path needs.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(
                project_context, current, document)
                , stringValueHandler);
            StringBuffer output = new StringBuffer();
            output.append("images/sort_");
            int node4 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            output.append(node4 >= 0 ? document.getStringValueX(node4) : "");
            output.append(".gif");
            ((AbstractTranslet)this).characters(output.toString(), stringValueHandler);
            handler.addUniqueAttribute("src"
                , stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes a class name, made of the prefix and a suffix chosen by the iterator position,
     * directly to the handler.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_styleprefix)
    {
        // A missing style prefix falls back to "srkList", the same default the data cell template
        // passes.
        if (param_styleprefix == null)
          param_styleprefix = "srkList";
        // Even positions append the 8 characters at offset 2161, odd positions the 7 at 2169, so
        // alternate rows get alternating class names; the prefix text is written first in both
        // cases.
        if (((double)iterator.getPosition() % 2 == 0.0))
          {
          ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_styleprefix
                      , current, document), handler);
          handler.characters(_scharData0, 2161, 8);
          }
        else
          {
          ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_styleprefix
                      , current, document), handler);
          handler.characters(_scharData0, 2169, 7);
          }
    }

    /**
     * Row template. It emits one TR and passes sorting, self_url and the cell count down to its
     * cell templates.
     */
    public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        Object param100 = ((AbstractTranslet)this).addParameter("sorting"
                         , "", true);
        Object param102 = ((AbstractTranslet)this).addParameter("self_url"
                         , "", true);
        // The count uses the same typed iterator as the later applyTemplates call, so cell_count
        // always equals the number of cells processed; five cells give "5".
        int cells_count = BasisLibrary.countF(document.getTypedAxisIterator(3
              , 60).setStartNode(current));
        handler.startElement("TR");
        // The frame is pushed before the three addParameter calls, so sorting, self_url and
        // cell_count are seen by the applied templates and dropped again at popParamFrame.
        // param100 and param102 were read in the outer frame before the push.
        translet.pushParamFrame();

        DOM myfragment98 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = myfragment98.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param100
              , current, document), fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", myfragment98, false);

        DOM myfragment99 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment99.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param102
              , current, document), fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", myfragment99, false);

        DOM myfragment101 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = myfragment101.getOutputDomBuilder();
        fragmentHandler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cells_count)
         , fragmentHandler);
        fragmentHandler.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", myfragment101, false);

        applyTemplates(document, document.getTypedAxisIterator(3
              , 60).setStartNode(current), handler);
        translet.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Emits an empty br element.
     */
    public void template$dot$190(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Processes the children in a fresh parameter frame and adds no markup of its own.
     */
    public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        translet.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        translet.popParamFrame();
    }

    /**
     * A null text becomes empty, which still emits an empty span with class success_message.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_text)
    {
        if (param_text == null)
          param_text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param_text
                    , current, document), handler);
        handler.endElement("span");
    }
}
