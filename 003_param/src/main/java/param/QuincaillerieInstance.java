/*
 * An ArticleInstance that refers to the Quincaillerie it instantiates, through a getter and
 * setter.
 */
package param;

public interface QuincaillerieInstance extends ArticleInstance{
	Quincaillerie getQuincaillerie();
	void setQuincaillerie(Quincaillerie value);
}
