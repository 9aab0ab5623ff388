/*
 * Renders HTML fragments for a lab-management page by writing elements and attributes to a
 * SerializationHandler as it walks the input DOM from a context node. The template methods build a
 * pagination bar, a demo-data label, a jumbotron wrapper, a read-only label/value form row, and a
 * styled link button. Each method opens and closes its elements in strict nesting order, and the
 * handler receives output as the calls happen. Parameters come either from the translet parameter
 * stack through addParameter, or from explicit arguments as in labeltext. Fixed text is written as
 * slices of the shared static character array, taken by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every public method here is an output template with the signature (dom, iterator, handler,
 * current). Each one reads nodes relative to current and emits markup directly, so it returns
 * nothing.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * Shared static character store for literal output text. Callers always pass an offset and a
     * length, so every slice they request must lie inside this array.
     */
    protected static char[] _scharData0;

    // Pagination bar: record info, first/previous links, page numbers, next/last links
    public void template$dot$376(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
        // Reads the "name" parameter, defaulting to the empty string. The value is inserted into
        // every link's query string, so an empty name gives hrefs such as "...&.item=1".
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        // Wrapped in a CachedNodeListIterator so the page loop below can take a fresh clone for
        // every page link without running the lookup again.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(current);
        // Cached for the same reason: every page compares against a clone of it, and a plain
        // iterator would be used up after the first comparison.
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(current);

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, dom)).append(" hidden-print").toString(), 0);
            
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
                
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "record-info", 1);
                    
                // Writes the text of the first node from this lookup as the record summary. next()
                // yields the first match and nothing else.
                dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
                        
                handler.endElement("span");
            }
                
            handler.endElement("div");
        }
            
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
                
            {
                handler.startElement("nav");
                handler.addUniqueAttribute("class", "pagination-holder", 1);
                    
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "pagination", 1);
                        
                    // The first and previous links are written only when the current-page
                    // attribute passes this comparison against the number 1.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom))
                        {
                            // <Choose:when>
                            {
                                handler.startElement("li");
                                    
                                {
                                    handler.startElement("a");
                                    // If the lookup finds no node, next() returns a negative
                                    // handle, and the ternary then substitutes an empty base URL.
                                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                    // The first-page link always jumps to item 1, giving a result
                                    // such as base + "&" + name + ".item=1".
                                    handler.addUniqueAttribute("href", new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        
                                    {
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                        handler.endElement("span");
                                    }
                                        
                                    handler.endElement("a");
                                }
                                    
                                handler.endElement("li");
                            }
                                
                            {
                                handler.startElement("li");
                                    
                                {
                                    handler.startElement("a");
                                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                    StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                                    int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
                                    // stringToReal turns a missing or non-numeric attribute into
                                    // NaN, and the NaN then carries into the href text.
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                                    int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                    // The previous link targets item minus step. For example, item
                                    // 21 and step 10 give 11.0, which realToString writes as "11",
                                    // so the href ends in ".item=11".
                                    handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        
                                    {
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                        handler.endElement("span");
                                    }
                                        
                                    handler.endElement("a");
                                }
                                    
                                handler.endElement("li");
                            }
                                
                        // </Choose:when>
                        }
                        
                    {
                        handler.startElement("li");
                            
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "page-info", 1);
                                
                            // Writes the text of the first matching node inside a page-info span,
                            // between the backward links and the page numbers.
                            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
                                    
                            handler.endElement("span");
                        }
                            
                        handler.endElement("li");
                    }
                        
                    // An extra span is emitted before the page numbers only when the nested
                    // two-step lookup passes this comparison against 1.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(current), 1, 2, dom))
                        {
                            // <Choose:when>
                            {
                                handler.startElement("li");
                                    
                                {
                                    handler.startElement("span");
                                        
                                    dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
                                            
                                    handler.endElement("span");
                                }
                                    
                                handler.endElement("li");
                            }
                                
                        // </Choose:when>
                        }
                        
                    {
                        // The pages come from a two-step lookup. Each page node then becomes the
                        // context for its own label, URL name and item attribute.
                        DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(current);
                        int page;
                            
                        // Walks the page nodes in document order and stops once next() returns a
                        // handle that is not positive.
                        while ( (page = pages.next ()) > 0)
                            {
                                // Compares the page's text with the current-page value. A match
                                // makes the page the plain "active" entry rather than a link. The
                                // cached iterator is cloned so that every page starts from the
                                // first current-page node.
                                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0, dom))
                                    {
                                        // <Choose:when>
                                        {
                                            handler.startElement("li");
                                            handler.addUniqueAttribute("class", "active", 1);
                                                
                                            {
                                                handler.startElement("span");
                                                    
                                                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                                                        
                                                handler.endElement("span");
                                            }
                                                
                                            handler.endElement("li");
                                        }
                                            
                                    // </Choose:when>
                                    }
                                else
                                    {
                                        // <Choose:otherwise>
                                        {
                                            handler.startElement("li");
                                                
                                            {
                                                handler.startElement("a");
                                                // Clones the cached URL iterator so each page gets
                                                // the first URL node again, whatever earlier pages
                                                // consumed.
                                                int urlNode = urlIterator.cloneIterator().next();
                                                // Like the first, previous, next and last links,
                                                // this href puts "&" between the URL and the
                                                // name. The name is also evaluated with the page
                                                // node as context, not current.
                                                StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                                                int itemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                                                // Page links take their item number directly from
                                                // the page node's own attribute and do no
                                                // arithmetic. A missing attribute leaves ".item="
                                                // with nothing after it.
                                                handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                                                handler.addUniqueAttribute("target", "_self", 1);
                                                        
                                                // The link text is the first matching node's text
                                                // under the page, the same text that was compared
                                                // with the current page above.
                                                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                                                        
                                                handler.endElement("a");
                                            }
                                                
                                            handler.endElement("li");
                                        }
                                            
                                    // </Choose:otherwise>
                                    }
                            }
                        }
                        
                    // A trailing span after the page numbers is emitted only when this two-step
                    // value compares against the page-count attribute under op code 3.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom))
                        {
                            // <Choose:when>
                            {
                                handler.startElement("li");
                                    
                                {
                                    handler.startElement("span");
                                        
                                    dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
                                            
                                    handler.endElement("span");
                                }
                                    
                                handler.endElement("li");
                            }
                                
                        // </Choose:when>
                        }
                        
                    // The next link, and possibly the last link, appear when the current page
                    // differs from the page-count attribute under this comparison, or when the
                    // second attribute compares equal to 0.0 under op code 0.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom))
                        {
                            // <Choose:when>
                            {
                                handler.startElement("li");
                                    
                                {
                                    handler.startElement("a");
                                    int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                    StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                                    int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                                    int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                    // The next link targets item plus step. For example, item 21
                                    // and step 10 give ".item=31".
                                    handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        
                                    {
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                        handler.endElement("span");
                                    }
                                        
                                    handler.endElement("a");
                                }
                                    
                                handler.endElement("li");
                            }
                                
                            // Inside the next/last block, the last link is added only when this
                            // attribute passes comparison code 2 against 0.0.
                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom))
                                {
                                    // <Choose:when>
                                    {
                                        handler.startElement("li");
                                            
                                        {
                                            handler.startElement("a");
                                            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                            StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                                            int pagesNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                                            double pageCount = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
                                            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                            // pageCount times step. For example, 5 pages of step
                                            // 10 give 50.
                                            double pastLast = pageCount * BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
                                            // Runs the same step lookup a second time. Its value
                                            // matches stepNode, since both start from current.
                                            int stepNode2 = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                            // first item of the last page
                                            handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(pastLast - BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1)).toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                                
                                            {
                                                handler.startElement("span");
                                                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                                handler.endElement("span");
                                            }
                                                
                                            handler.endElement("a");
                                        }
                                            
                                        handler.endElement("li");
                                    }
                                        
                                // </Choose:when>
                                }
                                    
                            // </Choose:when>
                        }
                            
                    handler.endElement("ul");
                }
                    
                handler.endElement("nav");
            }
                
            handler.endElement("div");
        }
            
        handler.endElement("div");
}
    
    /**
     * Writes a full-width form-group row holding a demo-data label, but only when a node whose
     * value matches the literal "demoDataLabel" exists under current. Otherwise it writes nothing.
     * The test and the output repeat the same filtered lookup: the test checks that a match
     * exists, and the output then writes the text of that match's first typed child.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
	// next() >= 0 means the filtered iterator found at least one node. A negative handle means
	// none was found, and no markup is written.
	if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                    
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                        
                    {
                        // Builds the same filtered iterator again and steps from it to a typed
                        // child. Only the first resulting node's text is written.
                        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                    }
                        
                    handler.endElement("div");
                }
                    
                handler.endElement("div");
            }
        }
}
    
    /**
     * Wraps whatever the child templates produce inside a "jumbotron" div. It adds no content of
     * its own, and the children of current decide all of the inner markup.
     */
    public void template$dot$407(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
        handler.startElement("div");
        // Uses addAttribute instead of addUniqueAttribute, so the handler does not treat the class
        // as unique here.
        handler.addAttribute("class", "jumbotron");
            
        {
            ((AbstractTranslet) this).pushParamFrame();
                
            // A new parameter frame is pushed before the templates are applied to current's
            // children and popped right after. Any parameters those templates add are then
            // discarded and do not reach later templates.
            applyTemplates(dom, dom.getChildren(current), handler);
                    
            ((AbstractTranslet) this).popParamFrame();
        }
            
        handler.endElement("div");
}
    
    /**
     * Writes a read-only form row: a label column and a value column whose widths add up to 12.
     * Every argument is treated as a string or node-set, and a null argument counts the same as an
     * empty one. The label width is computed first into a temporary fragment, and the value width
     * is derived from it, so the two fragments must be built in that order before any output.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object hint, Object label, Object value, Object pattern, Object labelWidth)
        throws SAXException
    {
		// Normalising nulls to "" lets the comparisons and the stringF calls below treat an
		// omitted argument as empty, without null checks.
		required = (required == null) ? "" : required;
		hint = (hint == null) ? "" : hint;
		label = (label == null) ? "" : label;
		value = (value == null) ? "" : value;
		pattern = (pattern == null) ? "" : pattern;
		labelWidth = (labelWidth == null) ? "" : labelWidth;

		// column width of the label, with a default when none is given
		final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthHandler = labelWidthFrag.getOutputDomBuilder();
		labelWidthHandler.startDocument();
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			// An empty labelWidth falls back to a single-character default slice of the shared
			// data. Any other value is copied through as text.
			labelWidthHandler.characters(_scharData0, 6710, 1);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthHandler);
		}
		labelWidthHandler.endDocument();

		// remaining width of the 12-column grid for the value
		final DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler valueWidthHandler = valueWidthFrag.getOutputDomBuilder();
		valueWidthHandler.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary
				.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), valueWidthHandler);
		valueWidthHandler.endDocument();
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			{
				handler.startElement("div");
				// Uses the same fragment text as the arithmetic, so the label column and the value
				// column stay consistent with each other.
				handler.addUniqueAttribute("class",
						new StringBuffer().append("col-xs-").
								append(labelWidthFrag.getStringValue())
								.append(" control-label")
								.toString(), 0);
				{
					handler.startElement("label");
					((AbstractTranslet) this).characters(
							BasisLibrary.stringF(label, current, dom), handler);
					// Only the exact string "true" adds the required marker: a 26-character
					// literal, then a one-character span with class "required". Any other value,
					// including "", leaves the label plain.
					if (BasisLibrary.compare(required, "true", 0, dom)) {
						handler.characters(_scharData0, 6711, 26);
						handler.startElement("span");
						handler.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 6737, 1);
						handler.endElement("span");
					}
					handler.endElement("label");
				}
				handler.endElement("div");
			}
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class",
						new StringBuffer().append("col-xs-").
								append(valueWidthFrag.getStringValue()).toString(), 0);
				{
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-box form-control-static", 1);
					{
						handler.startElement("span");
						((AbstractTranslet) this).characters(
								BasisLibrary.stringF(value, current, dom), handler);
						handler.endElement("span");
					}
					handler.endElement("div");
				}
				handler.endElement("div");
			}
			handler.endElement("div");
		}
	}
    
    /**
     * Emits an anchor styled as a button. Its style class comes from a three-way choice, and its
     * attributes are read from a child lookup of current. The style text is built first into a
     * temporary fragment because the class attribute needs it as a string. href and class are
     * always written, while target, onclick and id are added only when the node for each one
     * exists.
     */
    public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
                // The "primary" parameter defaults to "". Only the exact value "true" selects the
                // first style branch.
                Object primary = addParameter("primary", "", true);
                DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler buttonStyleHandler = buttonStyle.getOutputDomBuilder();
                buttonStyleHandler.startDocument();
                // The branches are checked in order. A "true" parameter wins over the attribute
                // test, and if neither holds, the third 11-character slice becomes the style.
                if (BasisLibrary.compare(primary, "true", 0, dom))
                    {
                        // <Choose:when>
                        buttonStyleHandler.characters(_scharData0, 6738, 11);
                    }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom))
                    {
                        // <Choose:when>
                        buttonStyleHandler.characters(_scharData0, 6749, 11);
                    }
                else
                    {
                        // <Choose:otherwise>
                        buttonStyleHandler.characters(_scharData0, 6760, 11);
                    }
                buttonStyleHandler.endDocument();
                {
                    handler.startElement("a");
                        
                    int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                    // A missing href node gives an empty href attribute, not an absent one.
                    handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                        
                    {
                        // The class becomes "btn " + chosen style + " " + any extra class value.
                        // For example, a missing extra class still leaves a trailing space.
                        StringBuffer buttonClass = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
                        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(current).next();
                        handler.addAttribute("class", buttonClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
                    }
                        
                    // Checks whether the node exists before reading it, so the target attribute is
                    // written only when the lookup finds something.
                    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0)
                        {
                            // The inherited stringValueHandler is shared across all three optional
                            // attributes. Each value has to be collected and read with getValue
                            // before the handler is used for the next one.
                            StringValueHandler valueHandler = super.stringValueHandler;
                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(current).next(), valueHandler);
                            handler.addAttribute("target", valueHandler.getValue());
                        }
                        
                    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0)
                        {
                            StringValueHandler valueHandler = super.stringValueHandler;
                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(current).next(), valueHandler);
                            handler.addAttribute("onclick", valueHandler.getValue());
                        }
                        
                    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0)
                        {
                            StringValueHandler valueHandler = super.stringValueHandler;
                            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(current).next(), valueHandler);
                            handler.addAttribute("id", valueHandler.getValue());
                        }
                        
                    // The link text is the first typed child reached through the same first step
                    // that the attribute lookups use.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                            
                    handler.endElement("a");
                }
    
}
        
}
